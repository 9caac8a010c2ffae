/*
 * Gives the single AcknowledgePurchaseRequestSerializer instance through serializer().
 */
package network.model;

public final class AcknowledgePurchaseRequestCompanion {
    public final b8.a_2 serializer() {
        return AcknowledgePurchaseRequestSerializer.INSTANCE;
    }
}
