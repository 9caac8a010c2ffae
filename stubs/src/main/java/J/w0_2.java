package J;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the obfuscated name the code uses:
 * capitalization, auto-correct, keyboard type and IME action (the compiled defaults constructor);
 * g is KeyboardOptions.Default. No keyboard shows here.
 */
public final class w0_2 {
    public static final w0_2 g = new w0_2(0, null, 0, 0, 127);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public w0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
