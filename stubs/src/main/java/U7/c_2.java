package U7;

import kotlinx.datetime.Instant;

/** Stand-in for kotlinx-datetime's Instant.Companion under the obfuscated name the code uses: a is fromEpochMilliseconds. */
public final class c_2 {
    private c_2() {
    }

    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
