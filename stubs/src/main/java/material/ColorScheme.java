package material;

/**
 * Stand-in for material3's ColorScheme under a readable name the code uses (X.d0_2 is the class handed out): plain colour
 * values (packed as Compose colours: sRGB ARGB in the upper 32 bits), the baseline light scheme.
 * Fields in the library's order: primary a, onPrimary b, primaryContainer c, onPrimaryContainer d,
 * inversePrimary e, secondary f, onSecondary g, secondaryContainer h, onSecondaryContainer i,
 * tertiary j, onTertiary k, tertiaryContainer l, onTertiaryContainer m, background n,
 * onBackground o, surface p, onSurface q, surfaceVariant r, onSurfaceVariant s, surfaceTint t,
 * inverseSurface u, inverseOnSurface v, error w, onError x, errorContainer y, onErrorContainer z,
 * outline A, outlineVariant B, scrim C, surfaceBright D, surfaceContainer E, surfaceContainerHigh F,
 * surfaceContainerHighest G, surfaceContainerLow H, surfaceContainerLowest I, surfaceDim J.
 */
public class ColorScheme {
    public long a = c(0xFF6750A4), b = c(0xFFFFFFFF), c = c(0xFFEADDFF), d = c(0xFF21005D), e = c(0xFFD0BCFF);
    public long f = c(0xFF625B71), g = c(0xFFFFFFFF), h = c(0xFFE8DEF8), i = c(0xFF1D192B);
    public long j = c(0xFF7D5260), k = c(0xFFFFFFFF), l = c(0xFFFFD8E4), m = c(0xFF31111D);
    public long n = c(0xFFFFFBFE), o = c(0xFF1C1B1F), p = c(0xFFFFFBFE), q = c(0xFF1C1B1F);
    public long r = c(0xFFE7E0EC), s = c(0xFF49454F), t = c(0xFF6750A4), u = c(0xFF313033), v = c(0xFFF4EFF4);
    public long w = c(0xFFB3261E), x = c(0xFFFFFFFF), y = c(0xFFF9DEDC), z = c(0xFF410E0B);
    public long A = c(0xFF79747E), B = c(0xFFCAC4D0), C = c(0xFF000000), D = c(0xFFFFFBFE), E = c(0xFFF3EDF7);
    public long F = c(0xFFECE6F0), G = c(0xFFE6E0E9), H = c(0xFFF7F2FA), I = c(0xFFFFFFFF), J = c(0xFFDED8E1);

    /** A Compose colour value of an ARGB int. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
