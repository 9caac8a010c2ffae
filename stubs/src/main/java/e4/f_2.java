package e4;

/**
 * Stand-in for a class of helpers that the build merged from several libraries, under the
 * obfuscated name the code uses; each member says what it stands for.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, properties, dismissButton, icon, title,
     * text): the dialog's title, text and buttons are composed (icon, title, text, dismiss, confirm);
     * dismissing it calls onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object properties,
            Object dismissButton, Object icon, Object title, Object text, c0.p_2 composer, int changed, int defaults) {
        material.Ui.dialog(composer, onDismissRequest, () -> {
            material.Ui.content(icon, composer);
            material.Ui.content(title, composer);
            material.Ui.content(text, composer);
            material.Ui.content(dismissButton, composer);
            material.Ui.content(confirmButton, composer);
        });
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, kept for the call site. */
    public static d.h_2 G(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            c0.p_2 composer, int changed) {
        androidx.activity.result.ActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
        composer.R(-1672765924);
        Object managed = composer.G();
        if (!(managed instanceof d.h_2) || ((d.h_2) managed).launcher() != launcher) {
            managed = new d.h_2(launcher);
            composer.b0(managed);
        }
        composer.p(false);
        return (d.h_2) managed;
    }

    /** stringResource(id): the string of the context the composition provides. */
    public static String M(int id, c0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id) with the composer under its readable interface name. */
    public static String M(int id, c0.Composer composer) {
        return M(id, (c0.p_2) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] formatArgs, c0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String F(int id, int count, Object[] formatArgs, c0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** rememberTextMeasurer(): a measurer at the composition's density. */
    public static X0.J_2 H(c0.p_2 composer) {
        Object measurer = composer.G();
        if (!(measurer instanceof X0.J_2)) {
            measurer = new X0.J_2(((j1.b_2) composer.k(P0.o0.f)).density);
            composer.b0(measurer);
        }
        return (X0.J_2) measurer;
    }

    /** until: the range from start up to end, end left out. */
    public static F7.d_2 Q(int start, int end) {
        return end <= Integer.MIN_VALUE ? F7.d_2.z : new F7.d_2(start, end - 1, 1);
    }

    /** Room's convertByteToUUID: 16 bytes, most significant half first. */
    public static java.util.UUID n(byte[] bytes) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(bytes);
        return new java.util.UUID(buffer.getLong(), buffer.getLong());
    }

    /** Room's convertUUIDToByte. */
    public static byte[] o(java.util.UUID uuid) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(new byte[16]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        return buffer.array();
    }

    /** coerceIn(value, minimum, maximum) for floats (kotlin.ranges). */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(value, minimum). */
    public static int g(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn(value, minimum, maximum) for ints (kotlin.ranges). */
    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
