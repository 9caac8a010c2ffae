/*
 * Returns the one shared NetworkOfferSerializer.INSTANCE on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class NetworkOfferCompanion {
   public final KSerializer serializer() {
      return NetworkOfferSerializer.INSTANCE;
   }
}
