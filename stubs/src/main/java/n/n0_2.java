package n;

/** Stand-in for appcompat's ResourceManagerInternal under the obfuscated name the code uses: d() the instance, f(context, id) a drawable from the platform. */
public final class n0_2 {
    private static final n0_2 INSTANCE = new n0_2();

    public static n0_2 d() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
