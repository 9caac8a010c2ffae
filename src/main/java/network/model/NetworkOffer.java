/*
 * Immutable record holding a single required string id, built by NetworkOfferSerializer through
 * the seen-mask constructor; equality, hash and text all derive from id alone.
 */
package network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NetworkOffer {
   public static final NetworkOfferCompanion Companion = new NetworkOfferCompanion();
   public final String id;

   // used by the deserializer; seen has one bit per element that was read
   public NetworkOffer(int seen, String id) {
      // Bit 1 marks id as read; seen = 0, from input with no id, raises the missing-field
      // exception.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, NetworkOfferSerializer.descriptor);
         throw null;
      }

      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkOffer)) {
         return false;
      } else {
         NetworkOffer that = (NetworkOffer)other;
         return A7.k_2.a(this.id, that.id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return P2.e_2.n(new StringBuilder("NetworkOffer(id="), this.id, ")");
   }
}
