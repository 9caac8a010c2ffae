/*
 * A function object that makes one of three composable calls, chosen by the constructor that built
 * it: kind 0 calls O2.y_2.f, kind 1 calls a.a_2.c, and kind 2 calls X.T3_2.g. Each call gets the
 * stored arguments in its own order. It also gets changedBits with the low bit set and passed
 * through c0.d_2.e0.
 */
package app.dorlalix;

public final class WrappedComposableCall extends A7.l_2 implements z7.e_2 {
    // Selects which composable call g makes.
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    /**
     * arg2 holds the item index for kind 0, the id for kind 1 and the value index for kind 2.
     */
    public final int arg2;
    public final Object arg3;
    public final int changedBits;

    public WrappedComposableCall(
            LazyItemProvider receiver,
            Object modifier,
            int itemIndex,
            Object itemKey,
            int changedBits) {
        super(2);
        kind = 0;
        this.receiver = receiver;
        this.arg1 = modifier;
        this.arg2 = itemIndex;
        this.arg3 = itemKey;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                c0.p_2 $composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed2 = c0.d_2.e0(changedBits | 1);

                O2.y_2.f((LazyItemProvider) receiver, arg1, arg2, arg3, $composer, $changed2);
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.p_2 composer$iv = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed = c0.d_2.e0(changedBits | 1);

                // Kind 1 passes arg1 and arg2 before the AdLog receiver, following its
                // constructor's parameter order rather than the field order.
                a.a_2.c(arg1, arg2, (AdLog) receiver, (k0.a_2) arg3, composer$iv, $changed);
                return kotlin.Unit.INSTANCE;
            case 2:
            default:
                c0.p_2 composer$iv2 = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed3 = c0.d_2.e0(changedBits | 1);

                // Kind 2 passes arg3 before arg2, so the config value comes ahead of the value
                // index.
                X.T3_2.g((X.W3_2) receiver, (p0.q_2) arg1, (X.w3_2) arg3, arg2, composer$iv2, $changed3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public WrappedComposableCall(
            X.W3_2 receiver,
            p0.q_2 modifierValue,
            X.w3_2 configValue,
            int valueIndex,
            int changedBits) {
        super(2);
        kind = 2;
        this.receiver = receiver;
        this.arg1 = modifierValue;
        this.arg3 = configValue;
        this.arg2 = valueIndex;
        this.changedBits = changedBits;
    }

    /**
     * This constructor builds kind 1, and receiver holds the AdLog model.
     */
    public WrappedComposableCall(
            Object content,
            int id,
            AdLog model,
            k0.a_2 composableAd,
            int changedBits) {
        super(2);
        kind = 1;
        this.arg1 = content;
        this.arg2 = id;
        this.receiver = model;
        this.arg3 = composableAd;
        this.changedBits = changedBits;
    }
}
