package M0;

/** Stand-in for Compose UI's Placeable.PlacementScope under the obfuscated name the code uses: d places (nothing is laid out here). */
public class P_2 {
    /** place(placeable, x, y). */
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }
}
