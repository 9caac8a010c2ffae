package p4;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the measurement service's consent settings. d reads a setting string such as
 * "G111": after the leading "G", one character per consent type in r0_2's order, '1' granted.
 * Anything not granted there counts as denied.
 */
public final class s0_2 {
    private final Set<r0_2> granted;

    public s0_2(Set<r0_2> granted) {
        this.granted = granted;
    }

    public static s0_2 d(int source, String settings) {
        EnumSet<r0_2> granted = EnumSet.noneOf(r0_2.class);
        if (settings != null && settings.startsWith("G")) {
            r0_2[] types = r0_2.values();
            for (int i = 0; i < types.length && i + 1 < settings.length(); i++) {
                if (settings.charAt(i + 1) == '1') {
                    granted.add(types[i]);
                }
            }
        }
        return new s0_2(granted);
    }

    public final boolean i(r0_2 type) {
        return this.granted.contains(type);
    }
}
