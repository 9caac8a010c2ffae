package sizing;

/** Stand-in for Compose foundation's fill elements under a readable name the code uses (see androidx.compose.foundation.layout.c_2). */
public final class FillElements {
    public static final androidx.compose.foundation.layout.FillElement FILL_MAX_SIZE = androidx.compose.foundation.layout.c_2.c;

    private FillElements() {
    }
}
