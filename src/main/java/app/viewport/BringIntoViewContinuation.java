package app.viewport;

public final class BringIntoViewContinuation extends s7.c_2 {
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object lastResult;
    public int suspendFlags;
    public v0.g L$0;
    public final G.c_2 owner;

    public BringIntoViewContinuation(G.c_2 owner, s7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.lastResult = obj;
        // Sets the high bit before re-entering bringIntoView, marking this call as a
        // resumption with lastResult.
        this.suspendFlags |= 0x80000000;
        return this.owner.bringIntoView(null, this);
    }
}
