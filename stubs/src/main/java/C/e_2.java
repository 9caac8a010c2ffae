package C;

/** Stand-in for Compose foundation's Arrangement (Horizontal and Vertical, which the build merged) under the obfuscated name the code uses (f: the insets holder, merged in). */
public class e_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** WindowInsets.Companion.current(composer): the composition's insets holder, remembered. */
    public static K0_2 f(c0.p_2 composer) {
        composer.R(-1366542614);
        Object holder = composer.G();
        if (!(holder instanceof K0_2)) {
            holder = new K0_2();
            composer.b0(holder);
        }
        composer.p(false);
        return (K0_2) holder;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
