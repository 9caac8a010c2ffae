package w0;

/** Stand-in for Compose UI graphics' shapes, brushes and colour helpers that the build merged, under the obfuscated name the code uses. */
public class M_2 implements U {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }

    /** Color.hsl(hue, saturation, lightness), opaque. */
    public static long d(float hue, float saturation, float lightness) {
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float x = c * (1 - Math.abs((hue / 60f) % 2 - 1));
        float m = lightness - c / 2;
        float r, g, b;
        if (hue < 60) { r = c; g = x; b = 0; } else if (hue < 120) { r = x; g = c; b = 0; }
        else if (hue < 180) { r = 0; g = c; b = x; } else if (hue < 240) { r = 0; g = x; b = c; }
        else if (hue < 300) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
        return O_2.rgb(Math.round((r + m) * 255), Math.round((g + m) * 255), Math.round((b + m) * 255));
    }

    /** PathEffect.dashPathEffect(intervals). */
    public static j_2 a(float[] intervals) {
        return new j_2(intervals);
    }

    /** Brush.verticalGradient(colorStops, startY, mask). */
    public static p_2 f(Object[] colorStops, float startY, int mask) {
        return new p_2("verticalGradient", colorStops);
    }
}
