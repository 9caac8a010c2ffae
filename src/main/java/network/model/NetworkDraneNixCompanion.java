package network.model;

import kotlinx.serialization.KSerializer;

public final class NetworkDraneNixCompanion {
   /**
    * Always returns the one shared NetworkDraneNixSerializer.INSTANCE; no serializer is created
    * per call.
    */
   public final KSerializer serializer() {
      return NetworkDraneNixSerializer.INSTANCE;
   }
}
