/*
 * Immutable record pairing a UUID with an update timestamp and a delete flag, all three required.
 * NetworkResourceUpdateSerializer builds it through the seen-mask constructor, which throws unless
 * every bit is set. equals, hashCode and toString cover the three fields in element order.
 */
package network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.UUID;

@Serializable
public final class NetworkResourceUpdate {
   public static final NetworkResourceUpdateCompanion Companion = new NetworkResourceUpdateCompanion();
   public final UUID id;
   public final kotlinx.datetime.Instant updateDatetime;
   public final boolean delete;

   // used by the deserializer; seen has one bit per element that was read
   public NetworkResourceUpdate(int seen, UUID id, kotlinx.datetime.Instant updateDatetime, boolean delete) {
      // Mask 7 needs bits 1, 2 and 4; for example seen = 3 gives 3 & 7 = 3, so input lacking
      // delete is rejected rather than read as false.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, NetworkResourceUpdateSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.updateDatetime = updateDatetime;
      this.delete = delete;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkResourceUpdate)) {
         return false;
      } else {
         NetworkResourceUpdate that = (NetworkResourceUpdate)other;
         if (!A7.k_2.a(this.id, that.id)) {
            return false;
         } else if (!A7.k_2.a(this.updateDatetime, that.updateDatetime)) {
            return false;
         } else {
            return this.delete == that.delete;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      // The flag hashes as Boolean.hashCode does, 1231 for true and 1237 for false, added after
      // the running total is multiplied by 31.
      return (this.updateDatetime.hashCode() + result) * 31 + (this.delete ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      UUID id = this.id;
      kotlinx.datetime.Instant updateDatetime = this.updateDatetime;
      boolean delete = this.delete;
      StringBuilder text = new StringBuilder("NetworkResourceUpdate(id=");
      text.append(id);
      text.append(", updateDatetime=");
      text.append(updateDatetime);
      text.append(", delete=");
      text.append(delete);
      text.append(")");
      return text.toString();
   }
}
