/*
 * Returns the one shared NetworkResourceUpdateSerializer.INSTANCE on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class NetworkResourceUpdateCompanion {
   public final KSerializer serializer() {
      return NetworkResourceUpdateSerializer.INSTANCE;
   }
}
