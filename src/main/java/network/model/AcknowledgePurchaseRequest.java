/*
 * Holds packageName, productId and purchaseToken as immutable strings, with equals, hashCode and
 * toString that compare, hash and print all three. There are two constructors. The plain one
 * stores its arguments as given. The one taking a seen bit mask is what
 * AcknowledgePurchaseRequestSerializer.a calls, and it does not complete unless all three field
 * bits are set.
 */
package network.model;

import A7.k_2;

import f8.U;

@b8.e_2
public final class AcknowledgePurchaseRequest {
    public static final AcknowledgePurchaseRequestCompanion Companion = new AcknowledgePurchaseRequestCompanion();
    public final String packageName;
    public final String productId;
    public final String purchaseToken;

    public AcknowledgePurchaseRequest(int seen, String packageName, String productId, String purchaseToken) {
        // Bit 0 is packageName, bit 1 productId and bit 2 purchaseToken. For example, seen = 5
        // (binary 101) lacks productId: 5 & 7 = 5, so U.h runs, and the throw below stops
        // construction if U.h returns.
        if (7 != (seen & 7)) {
            U.h(seen, 7, AcknowledgePurchaseRequestSerializer.descriptor);
            throw null;
        }
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcknowledgePurchaseRequest)) {
            return false;
        }
        AcknowledgePurchaseRequest acknowledgePurchaseRequest = (AcknowledgePurchaseRequest) other;
        return k_2.a(this.packageName, acknowledgePurchaseRequest.packageName) && k_2.a(this.productId, acknowledgePurchaseRequest.productId) && k_2.a(this.purchaseToken, acknowledgePurchaseRequest.purchaseToken);
    }

    public final int hashCode() {
        // Calls hashCode on packageName and purchaseToken directly, so both must be non-null here;
        // productId is passed to j2.a_2.t instead.
        return this.purchaseToken.hashCode() + j2.a_2.t(this.packageName.hashCode() * 31, 31, this.productId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AcknowledgePurchaseRequest(packageName=").append(this.packageName).append(", productId=").append(this.productId).append(", purchaseToken=");
        return P2.e_2.n(sb, this.purchaseToken, ")");
    }

    /**
     * Stores the values with no seen check, unlike the constructor used while decoding.
     */
    public AcknowledgePurchaseRequest(String packageName, String productId, String purchaseToken) {
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
