package V0;

/** Stand-in for Compose UI's semantics Role under the obfuscated name the code uses: its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
