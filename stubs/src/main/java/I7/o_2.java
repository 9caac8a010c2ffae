package I7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's toFloatOrNull under the obfuscated name the code uses. */
public final class o_2 {
    private o_2() {
    }

    public static Float Y(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
