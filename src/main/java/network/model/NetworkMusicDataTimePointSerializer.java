/*
 * Converts NetworkMusicDataTimePoint to and from kotlinx.serialization formats via one shared
 * instance and a static ten-element descriptor. a reads elements in whatever order the decoder
 * yields them and sets bit 1 << index for each. Required-element checks and defaults are left to
 * the mask constructor. b returns the element serializers in index order. c passes the three
 * required fields on unconditionally, but each optional one only when output.w(desc) returns true
 * or the field is non-null or, for lists, fails A7.k_2.a against the empty value. The descriptor,
 * a, b and c must keep one index order.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import network.serializer.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

import java.util.List;

public final class NetworkMusicDataTimePointSerializer implements f8.z_2 {
   public static final NetworkMusicDataTimePointSerializer INSTANCE = new NetworkMusicDataTimePointSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Indexes 0 to 2 are required; true marks indexes 3 to 9 optional, matching bits 8 through
      // 512 in the constructor.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.NetworkMusicDataTimePoint", INSTANCE, 10);
      elements.addElement("dateTime", false);
      elements.addElement("valence", false);
      elements.addElement("energy", false);
      elements.addElement("trackName", true);
      elements.addElement("artistName", true);
      elements.addElement("playedTracksCount", true);
      elements.addElement("playedTimeMs", true);
      elements.addElement("topTracks", true);
      elements.addElement("topArtists", true);
      elements.addElement("topGenres", true);
      descriptor = elements;
   }

   @Override
   public final Object a(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = NetworkMusicDataTimePoint.childSerializers;
      boolean reading = true;
      ZonedDateTime dateTime = null;
      float valence = 0.0F;
      float energy = 0.0F;
      String trackName = null;
      String artistName = null;
      Long playedTracksCount = null;
      Long playedTimeMs = null;
      List topTracks = null;
      List topArtists = null;
      List topGenres = null;
      // one bit per element index that was present in the input
      int seen = 0;

      while(reading) {
         // -1 ends the loop; any other index 0 to 9 is decoded below and sets bit 1 << index, so
         // index 7 sets 128 and index 9 sets 512.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is handed over as the previous one, so a repeated element is
               // decoded again and only re-sets its bit.
               dateTime = (ZonedDateTime)input.decodeSerializableElement(desc, 0, ZonedDateTimeSerializer.INSTANCE, dateTime);
               seen |= 1;
               break;
            case 1:
               valence = input.decodeFloatElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               energy = input.decodeFloatElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // Nullable decoding lets an explicit null through while still setting the bit, so a
               // present null and an absent element both give a null field.
               trackName = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, trackName);
               seen |= 8;
               break;
            case 4:
               artistName = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, artistName);
               seen |= 16;
               break;
            case 5:
               // Counts use LongSerializer and are held as boxed Long so that null can stand for a
               // missing count.
               playedTracksCount = (Long)input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, playedTracksCount);
               seen |= 32;
               break;
            case 6:
               playedTimeMs = (Long)input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, playedTimeMs);
               seen |= 64;
               break;
            case 7:
               // The three lists use slots 7, 8 and 9 of
               // NetworkMusicDataTimePoint.childSerializers, the same serializers b and c use.
               topTracks = (List)input.decodeSerializableElement(desc, 7, serializers[7], topTracks);
               seen |= 128;
               break;
            case 8:
               topArtists = (List)input.decodeSerializableElement(desc, 8, serializers[8], topArtists);
               seen |= 256;
               break;
            case 9:
               topGenres = (List)input.decodeSerializableElement(desc, 9, serializers[9], topGenres);
               seen |= 512;
               break;
            // Any index outside -1 to 9 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction, so a missing required element is raised only
      // after its whole input is consumed.
      input.endStructure(desc);
      return new NetworkMusicDataTimePoint(seen, dateTime, valence, energy, trackName, artistName, playedTracksCount, playedTimeMs, topTracks, topArtists, topGenres);
   }

   @Override
   public final KSerializer[] b() {
      KSerializer[] serializers = NetworkMusicDataTimePoint.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      LongSerializer number = LongSerializer.INSTANCE;
      // Nullable names and counts are wrapped by d3.a_2.D, while the lists come straight from
      // childSerializers so each list has one serializer for reading and writing.
      return new KSerializer[]{ZonedDateTimeSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, d3.a_2.D(string), d3.a_2.D(string), d3.a_2.D(number), d3.a_2.D(number), serializers[7], serializers[8], serializers[9]};
   }

   @Override
   public final void c(h8.o_2 encoder, Object value) {
      NetworkMusicDataTimePoint point = (NetworkMusicDataTimePoint)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      h8.o_2 output = encoder.a(desc);
      NetworkMusicDataTimePointCompanion companion = NetworkMusicDataTimePoint.Companion;
      // The three required elements are always passed on, in index order 0 to 2.
      output.q(desc, 0, ZonedDateTimeSerializer.INSTANCE, point.dateTime);
      output.i(desc, 1, point.valence);
      output.i(desc, 2, point.energy);
      // output.w(desc) is queried again before every optional field; when it returns false, a null
      // trackName is left out and reads back as null through the constructor's bit 8 default.
      boolean encodeDefaults = output.w(desc);
      String trackName = point.trackName;
      if (encodeDefaults || trackName != null) {
         output.p(desc, 3, StringSerializer.INSTANCE, trackName);
      }

      encodeDefaults = output.w(desc);
      String artistName = point.artistName;
      if (encodeDefaults || artistName != null) {
         output.p(desc, 4, StringSerializer.INSTANCE, artistName);
      }

      encodeDefaults = output.w(desc);
      Long playedTracksCount = point.playedTracksCount;
      // A null playedTracksCount is treated the same way, while a count of 0 is non-null and is
      // therefore always passed on.
      if (encodeDefaults || playedTracksCount != null) {
         output.p(desc, 5, LongSerializer.INSTANCE, playedTracksCount);
      }

      encodeDefaults = output.w(desc);
      Long playedTimeMs = point.playedTimeMs;
      if (encodeDefaults || playedTimeMs != null) {
         output.p(desc, 6, LongSerializer.INSTANCE, playedTimeMs);
      }

      encodeDefaults = output.w(desc);
      // One empty list value serves all three lists. The constructor assigns the same value when bit
      // 128, 256 or 512 is clear, so a skipped list decodes back to it.
      java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
      KSerializer[] serializers = NetworkMusicDataTimePoint.childSerializers;
      List topTracks = point.topTracks;
      if (encodeDefaults || !A7.k_2.a(topTracks, empty)) {
         output.q(desc, 7, serializers[7], topTracks);
      }

      encodeDefaults = output.w(desc);
      List topArtists = point.topArtists;
      if (encodeDefaults || !A7.k_2.a(topArtists, empty)) {
         output.q(desc, 8, serializers[8], topArtists);
      }

      encodeDefaults = output.w(desc);
      List topGenres = point.topGenres;
      if (encodeDefaults || !A7.k_2.a(topGenres, empty)) {
         output.q(desc, 9, serializers[9], topGenres);
      }

      output.v(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
