package P0;

/** Stand-in for Compose UI's CompositionLocals (platform) under the obfuscated name the code uses: f LocalDensity, g LocalFocusManager, n and q LocalViewConfiguration. */
public final class o0 {
    public static final c0.P0_2 f = new c0.P0_2(() -> new j1.b_2(1f, 1f));
    public static final c0.P0_2 g = new c0.P0_2(androidx.compose.ui.focus.b_2::new);
    public static final c0.P0_2 n = new c0.P0_2(() -> null);
    public static final c0.P0_2 q = new c0.P0_2(() -> null);

    private o0() {
    }
}
