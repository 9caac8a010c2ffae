package p4;

/**
 * Stand-in for the measurement SDK's event-name tables: c maps a name found in one table to the
 * name at the same place in the other, or gives null. Measurement is not rebuilt, so the tables a
 * (internal names) and c (public names) are empty and no name is mapped.
 */
public final class v0_2 {
    public static final String[] a = new String[0];
    public static final String[] c = new String[0];

    private v0_2() {
    }

    public static String c(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
