package s8;

/**
 * Stand-in for a class of helpers that the build merged from several libraries, under the
 * obfuscated name the code uses; each member says what it stands for.
 */
public final class d_2 {
    private d_2() {
    }

    /** throwOnFailure: a failed result (kotlin's own, or m7.m_2) throws its exception. */
    public static void H(Object result) {
        if (result instanceof m7.m_2) {
            throw d_2.<RuntimeException>sneaky(((m7.m_2) result).w);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** findActivity: the activity a context wraps. */
    public static android.app.Activity n(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity in the given context");
    }

    /** Saver(save, restore). */
    public static X2.j_2 C(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new X2.j_2(12, save, restore, false);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory if the store has none. */
    @SuppressWarnings("unchecked")
    public static <T> T L(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                          androidx.lifecycle.ViewModelProvider.Factory factory,
                                          androidx.lifecycle.viewmodel.CreationExtras extras, c0.p_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(),
                factory != null ? factory : l_2.y(owner, composer), extras);
        return (T) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
