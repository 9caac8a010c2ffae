package c3;

/** Stand-in for Play Billing's table of fixed results: g an internal error, h OK, i service disconnected. */
public final class w_2 {
    public static final e_2 g = new e_2(6, "An internal error occurred.");
    public static final e_2 h = new e_2(0, "");
    public static final e_2 i = new e_2(-1, "Service connection is disconnected.");

    private w_2() {
    }
}
