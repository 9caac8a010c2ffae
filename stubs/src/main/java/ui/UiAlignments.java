package ui;

/** Stand-in for Compose UI's Alignment constants under another readable name the code uses: HORIZONTAL is CenterHorizontally. */
public final class UiAlignments {
    public static final p0.g HORIZONTAL = p0.b_2.J;

    private UiAlignments() {
    }
}
