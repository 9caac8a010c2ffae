package I7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's string extensions under the obfuscated name the code uses. */
public final class i {
    private i() {
    }

    /** isBlank. */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence K0(String text) {
        return StringsKt.trim(text);
    }
}
