/*
 * Hands out the single shared NetworkMusicDataTimePointSerializer.INSTANCE on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class NetworkMusicDataTimePointCompanion {
   public final KSerializer serializer() {
      return NetworkMusicDataTimePointSerializer.INSTANCE;
   }
}
