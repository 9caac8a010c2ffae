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
}
