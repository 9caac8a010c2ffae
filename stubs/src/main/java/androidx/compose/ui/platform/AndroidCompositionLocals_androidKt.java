package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's Android composition locals under the name the code uses: b is
 * LocalContext. The host (runtime.ComposeHost) provides them from its context.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final c0.P0_2 b = new c0.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final c0.P0_2 LocalConfiguration = new c0.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final c0.P0_2 LocalLifecycleOwner = new c0.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final c0.P0_2 LocalSavedStateRegistryOwner = new c0.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
    public static final c0.P0_2 LocalView = new c0.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static c0.P0_2 getLocalContext() {
        return b;
    }

    public static c0.P0_2 getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static c0.P0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static c0.P0_2 getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }

    public static c0.P0_2 getLocalView() {
        return LocalView;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the owner's context and the owner as the view, then content. */
    public static void ProvideAndroidCompositionLocals(P0.v_2 owner, Object content, Object composer, int changed) {
        c0.d_2.b(new c0.l0_2[]{b.a(owner.getContext()), LocalView.a(owner)}, (kotlin.jvm.functions.Function2) content,
                material.Ui.composer(composer), 0);
    }
}
