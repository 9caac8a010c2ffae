package app.dranenix;

public final class DraneNixStateContinuation extends s7.c_2 {
    public Object result;
    public int label;
    public DraneNixViewModel state;
    public final DraneNixViewModel owner;

    public DraneNixStateContinuation(DraneNixViewModel draneNixViewModel, s7.c_2 continuation) {
        super(continuation);
        this.owner = draneNixViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the top bit of label tells saveDraneNix this is a resumption, not a fresh call.
        return DraneNixSaverKt.saveDraneNix(this.owner, this);
    }
}
