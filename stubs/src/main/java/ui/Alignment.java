package ui;

/** Stand-in for Compose UI's Alignment constants under another readable name the code uses: F is Top. */
public final class Alignment {
    public static final p0.h_2 F = p0.b_2.F;

    private Alignment() {
    }
}
