package ui;

/** Stand-in for Compose UI's Alignment constants under a readable name the code uses (see p0.b_2). */
public final class Alignments {
    public static final p0.i TOP_START = p0.b_2.w;
    public static final p0.i CENTER = p0.b_2.A;

    private Alignments() {
    }
}
