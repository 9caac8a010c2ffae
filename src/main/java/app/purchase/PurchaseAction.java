package app.purchase;

/**
 * A click that hands a count one higher to its callback: kind 3 is the create playlist screen's add
 * genre button (the visible genre field count goes up by one).
 */
public final class PurchaseAction implements z7.a_2 {
    public final z7.c_2 onCountChange;
    public final z7.a_2 count;
    public final int kind;

    public PurchaseAction(z7.c_2 onCountChange, z7.a_2 count, int kind) {
        this.onCountChange = onCountChange;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCountChange.h(((Number) this.count.a()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
