package X;

/**
 * Stand-in for material3's LocalColorScheme: a is the composition local (baseline scheme by
 * default); e is surfaceColorAtElevation, the surface with the primary colour laid over it at an
 * alpha that grows with the elevation.
 */
public final class f0_2 {
    public static final c0.P0_2 a = new c0.P0_2(() -> new d0_2());

    private f0_2() {
    }

    public static long e(d0_2 colorScheme, float elevation) {
        if (elevation == 0f) {
            return colorScheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        long over = colorScheme.a >>> 32;
        long under = colorScheme.p >>> 32;
        long argb = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long top = (over >> shift) & 0xFF;
            long bottom = (under >> shift) & 0xFF;
            argb |= (Math.round(top * alpha + bottom * (1 - alpha)) & 0xFF) << shift;
        }
        return material.ColorScheme.c(argb);
    }
}
