package t6;

/** A connection is being made: the screen shows its loading wheel. */
public final class n_2 implements o_2 {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
