/*
 * Converts AcknowledgePurchaseRequest to and from indexed elements, using one shared instance and
 * one descriptor that are both built once in the static block. a, b and c all use the same order:
 * index 0 is packageName, 1 is productId and 2 is purchaseToken. a accepts the elements in
 * whatever order input.k yields them. It then hands the collected bit mask to the seen
 * constructor, which rejects incomplete input.
 */
package network.model;

import A7.k_2;

import f8.W_2;
import f8.h0_2;

public final class AcknowledgePurchaseRequestSerializer implements f8.z_2 {
    public static final AcknowledgePurchaseRequestSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        AcknowledgePurchaseRequestSerializer acknowledgePurchaseRequestSerializer = new AcknowledgePurchaseRequestSerializer();
        INSTANCE = acknowledgePurchaseRequestSerializer;
        W_2 serialDescriptor = new W_2("com.fenvovio.core.network.model.AcknowledgePurchaseRequest", acknowledgePurchaseRequestSerializer, 3);
        // These names follow the same order as the indices used in a and c, so reorder them only
        // together.
        serialDescriptor.m("packageName", false);
        serialDescriptor.m("productId", false);
        serialDescriptor.m("purchaseToken", false);
        descriptor = serialDescriptor;
    }

    @Override // f8.z_2
    public final b8.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        // One entry per element in index order; the same h0_2.a object serves all three.
        return new b8.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // f8.z_2
    public final Object a(e8.b_2 decoder) {
        W_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        boolean reading = true;
        int seen = 0;
        String packageName = null;
        String productId = null;
        String purchaseToken = null;
        // Loops until input.k gives -1. Each known index stores its field and sets bit 1 << index
        // in seen. A repeated index overwrites the earlier value and leaves seen unchanged. Any
        // other index throws b8.g.
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageName = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                productId = input.u(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new b8.g(index);
                }
                purchaseToken = input.u(desc, 2);
                seen |= 4;
            }
        }
        // Reached only after -1. For example, input giving indices 0, 2, -1 leaves seen = 1 | 4 =
        // 5, and the constructor below then fails for the missing productId.
        input.p(desc);
        return new AcknowledgePurchaseRequest(seen, packageName, productId, purchaseToken);
    }

    @Override // f8.z_2
    public final d8.g d() {
        return descriptor;
    }

    @Override // f8.z_2
    public final void c(h8.o_2 encoder, Object value) {
        AcknowledgePurchaseRequest acknowledgePurchaseRequest = (AcknowledgePurchaseRequest) value;
        k_2.f("value", acknowledgePurchaseRequest);
        W_2 desc = descriptor;
        h8.o_2 output = encoder.a(desc);
        // Writes all three elements, the full set the seen constructor demands when this form is
        // read back.
        output.u(desc, 0, acknowledgePurchaseRequest.packageName);
        output.u(desc, 1, acknowledgePurchaseRequest.productId);
        output.u(desc, 2, acknowledgePurchaseRequest.purchaseToken);
        output.v(desc);
    }
}
