package purchase;

/**
 * The confirm click of a deletion dialog: the deletion (onConfirm) runs, then the dialog's shown
 * flag is set to false (onShownChange).
 */
public final class PurchaseDeleteAction implements z7.a_2 {
    public final z7.a_2 onConfirm;
    public final z7.c_2 onShownChange;
    public final int kind;

    public PurchaseDeleteAction(z7.a_2 onConfirm, z7.c_2 onShownChange, int kind) {
        this.onConfirm = onConfirm;
        this.onShownChange = onShownChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.a();
        onShownChange.h(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
