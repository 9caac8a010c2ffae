package z8;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. n: Retrofit's kotlinx-serialization converter factory for a Json.
 */
public final class b_2 {
    private b_2() {
    }

    /** Hilt's Contexts.getApplication: the application of a context. */
    /** a: Compose foundation's BorderStroke(width, color). */
    public static v.v_2 a(float width, long color) {
        return new v.v_2(width, color);
    }

    public static android.app.Application s(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static B8.a_2 n(g8.c_2 json, okhttp3.MediaType contentType) {
        return new B8.a_2(json.a, contentType);
    }

    /** z: the dispatcher that Room runs a DAO call on outside a transaction. */
    public static kotlin.coroutines.CoroutineContext z(p2.r_2 database) {
        return androidx.room.RoomKt.queryDispatcher(database);
    }

    /**
     * lerp(start, stop, fraction) of two text styles: colour (per sRGB channel) and font size in
     * between, the values that can't be mixed (and unspecified ones) from start before half way
     * and from stop after.
     */
    public static X0.L_2 C(X0.L_2 start, X0.L_2 stop, float fraction) {
        X0.L_2 near = fraction < 0.5f ? start : stop;
        long from = start.getColorValue();
        long to = stop.getColorValue();
        long color = near.getColorValue();
        if (from != 16L && to != 16L) {
            int a = (int) (from >>> 32);
            int b = (int) (to >>> 32);
            int argb = 0;
            for (int shift = 0; shift < 32; shift += 8) {
                int x = (a >>> shift) & 0xff;
                int y = (b >>> shift) & 0xff;
                argb |= (Math.round(x + (y - x) * fraction) & 0xff) << shift;
            }
            color = (argb & 0xffffffffL) << 32;
        }
        float fromSize = start.getFontSizeValue();
        float toSize = stop.getFontSizeValue();
        float size = Float.isNaN(fromSize) || Float.isNaN(toSize) ? near.getFontSizeValue() : fromSize + (toSize - fromSize) * fraction;
        return new X0.L_2(color, size, near.getTextAlignValue(), near.getTextDecoration());
    }
}
