package c3;

/** Stand-in for Play Billing's internal check outcome: the result y, the failure reason x and its log level w. */
public final class p_2 {
    public final Object y;
    public final int x;
    public final int w;

    public p_2(e_2 result, int reason, int level) {
        this.y = result;
        this.x = reason;
        this.w = level;
    }
}
