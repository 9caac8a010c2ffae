package c0;

/** Stand-in for the Compose runtime's Composer.Companion: a is the Empty marker that an unwritten slot holds. */
public final class l_2 {
    public static final Q_2 a = Q_2.EMPTY;

    private l_2() {
    }
}
