package app.util;

import java.util.UUID;

/**
 * Stand-in for Room's UUIDUtil under a readable name the code uses: a UUID as its 16 bytes and
 * back.
 */
public final class StringResources {
    private StringResources() {
    }

    public static UUID fromBytes(byte[] bytes) {
        return e4.f_2.n(bytes);
    }

    public static byte[] toBytes(UUID uuid) {
        return e4.f_2.o(uuid);
    }
}
