/*
 * Immutable record of an id, a timestamp, valence and arousal floats, an optional mood name and
 * note, and a list of tag ids. NetworkDraneNixSerializer creates instances through the seen-mask
 * constructor. That constructor rejects input lacking any of the first four elements and stores
 * defaults for absent optional ones. The other constructor stores every argument as given. equals,
 * hashCode and toString all visit the seven fields in element order.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.serializer.UuidSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Wire model of a mood note; element names and order live in NetworkDraneNixSerializer.descriptor.
 */
@Serializable
public final class NetworkDraneNix {
   public static final NetworkDraneNixCompanion Companion = new NetworkDraneNixCompanion();
   /**
    * NetworkDraneNixSerializer reads only slot 6, for tagIds, in a, b and c; the null slots keep
    * array positions aligned with element indexes 0 to 5.
    */
   public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new f8.c_2(UuidSerializer.INSTANCE, 0)};
   public final UUID id;
   public final kotlinx.datetime.Instant datetime;
   public final float valence;
   public final float arousal;
   public final String moodName;
   public final String note;
   public final List tagIds;

   // used by the deserializer; seen has one bit per element that was read
   public NetworkDraneNix(int seen, UUID id, kotlinx.datetime.Instant datetime, float valence, float arousal, String moodName, String note, List tagIds) {
      // Mask 15 covers bits 1, 2, 4 and 8, for id, datetime, valence and arousal. For example seen
      // = 23 (binary 10111) gives 23 & 15 = 7, so arousal is reported missing.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, NetworkDraneNixSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.datetime = datetime;
      this.valence = valence;
      this.arousal = arousal;
      // When bit 16, 32 or 64 is clear the argument is ignored: moodName and note become null and
      // tagIds the empty list, even if a non-null argument was passed.
      if ((seen & 16) == 0) {
         this.moodName = null;
      } else {
         this.moodName = moodName;
      }

      if ((seen & 32) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen & 64) == 0) {
         this.tagIds = kotlin.collections.CollectionsKt.emptyList();
      } else {
         this.tagIds = tagIds;
      }
   }

   /**
    * Applies no mask and no defaults, so null arguments are stored as they are; tagIds has to be
    * an ArrayList here.
    */
   public NetworkDraneNix(UUID id, kotlinx.datetime.Instant datetime, float valence, float arousal, String moodName, String note, ArrayList tagIds) {
      this.id = id;
      this.datetime = datetime;
      this.valence = valence;
      this.arousal = arousal;
      this.moodName = moodName;
      this.note = note;
      this.tagIds = tagIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkDraneNix)) {
         return false;
      } else {
         NetworkDraneNix that = (NetworkDraneNix)other;
         // Object fields go through A7.k_2.a, while the floats use Float.compare, so NaN equals
         // NaN and 0.0f differs from -0.0f.
         if (!A7.k_2.a(this.id, that.id)) {
            return false;
         } else if (!A7.k_2.a(this.datetime, that.datetime)) {
            return false;
         } else if (Float.compare(this.valence, that.valence) != 0) {
            return false;
         } else if (Float.compare(this.arousal, that.arousal) != 0) {
            return false;
         } else if (!A7.k_2.a(this.moodName, that.moodName)) {
            return false;
         } else if (!A7.k_2.a(this.note, that.note)) {
            return false;
         } else {
            return A7.k_2.a(this.tagIds, that.tagIds);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in element order with factor 31; id, datetime and tagIds are dereferenced
      // without a null check, while a null moodName or note adds 0.
      int result = this.id.hashCode() * 31;
      result = (this.datetime.hashCode() + result) * 31;
      result = l.c_2.t(this.valence, result, 31);
      result = l.c_2.t(this.arousal, result, 31);
      String moodName = this.moodName;
      result = (result + (moodName == null ? 0 : moodName.hashCode())) * 31;
      String note = this.note;
      result = (result + (note != null ? note.hashCode() : 0)) * 31;
      return this.tagIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      UUID id = this.id;
      kotlinx.datetime.Instant datetime = this.datetime;
      float valence = this.valence;
      float arousal = this.arousal;
      String moodName = this.moodName;
      String note = this.note;
      List tagIds = this.tagIds;
      // Text lists fields in element order; a null moodName or note prints as null.
      StringBuilder text = new StringBuilder("NetworkDraneNix(id=");
      text.append(id);
      text.append(", datetime=");
      text.append(datetime);
      text.append(", valence=");
      text.append(valence);
      text.append(", arousal=");
      text.append(arousal);
      text.append(", moodName=");
      text.append(moodName);
      text.append(", note=");
      text.append(note);
      text.append(", tagIds=");
      text.append(tagIds);
      text.append(")");
      return text.toString();
   }
}
