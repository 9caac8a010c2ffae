/*
 * Builds four shared k0.a_2 holders once, when the class loads. Each pairs a fixed integer key and
 * the flag false with one instance of LoadingAndPromoButtonLambda or PromoDialogButtonLambda, so
 * callers reuse these holders instead of making new ones.
 */
package app.purchase;

public abstract class ComposableSingletons {
    public static final k0.a_2 loadingContent;
    public static final k0.a_2 promoButtonContent;
    public static final k0.a_2 cancelIconContent;
    public static final k0.a_2 confirmIconContent;

    static {
        loadingContent = new k0.a_2(-477258067, LoadingAndPromoButtonLambda.INSTANCE, false);
        promoButtonContent = new k0.a_2(-294639336, LoadingAndPromoButtonLambda.INSTANCE$1, false);
        cancelIconContent = new k0.a_2(-1710395584, PromoDialogButtonLambda.INSTANCE, false);
        confirmIconContent = new k0.a_2(-1186156325, PromoDialogButtonLambda.INSTANCE$1, false);
    }
}
