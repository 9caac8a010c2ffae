package foundation;

/** Stand-in for Compose foundation's Arrangement constants under a readable name the code uses: VERTICAL is Top. */
public final class Arrangements {
    public static final C.e_2 VERTICAL = C.m_2.c;

    private Arrangements() {
    }
}
