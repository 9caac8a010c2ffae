/*
 * Immutable record of a subscription purchase, keyed by package name, product id and purchase
 * token; equality, hashing and the text form all use the three strings.
 */
package app.model;

import j2.a_2;
import util.StringBuilderFactory;

import A7.k_2;

public final class SubscriptionPurchase {
    public final String packageName;
    public final String productId;
    public final String purchaseToken;

    public SubscriptionPurchase(String packageName, String productId, String purchaseToken) {
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPurchase)) {
            return false;
        } else {
            SubscriptionPurchase purchase = (SubscriptionPurchase)other;
            if (!k_2.a(this.packageName, purchase.packageName)) {
                return false;
            } else if (!k_2.a(this.productId, purchase.productId)) {
                return false;
            } else {
                return k_2.a(this.purchaseToken, purchase.purchaseToken);
            }
        }
    }

    public int hashCode() {
        // Folds packageName first and productId second, then adds purchaseToken last, which
        // matches the order equals compares them.
        int hash = a_2.t(this.packageName.hashCode() * 31, 31, this.productId);
        return this.purchaseToken.hashCode() + hash;
    }

    public String toString() {
        // The builder holds the text up to the token's label. StringBuilderFactory.finish then
        // receives the token and the closing parenthesis to complete it.
        StringBuilder builder = new StringBuilder("SubscriptionPurchase(packageName=");
        builder.append(this.packageName);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", purchaseToken=");
        return StringBuilderFactory.finish(builder, this.purchaseToken, ")");
    }
}
