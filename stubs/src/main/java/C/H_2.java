package C;

/** Stand-in for Compose foundation's insets size modifier (windowInsetsTopHeight / BottomHeight) under the obfuscated name the code uses. */
public class H_2 extends p0.ModifierElement {
    public H_2(D0_2 insets, l_2 sides) {
        super("insetsSize", insets, sides);
    }
}
