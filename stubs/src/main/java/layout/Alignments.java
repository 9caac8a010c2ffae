package layout;

/** Stand-in for Compose UI's Alignment constants under another readable name the code uses: start is Start. */
public final class Alignments {
    public static final p0.g start = p0.b_2.I;

    private Alignments() {
    }
}
