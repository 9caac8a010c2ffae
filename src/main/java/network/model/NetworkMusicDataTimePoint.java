/*
 * Immutable record of a zoned date-time, valence and energy floats, optional track and artist
 * names, optional play count and play time, and three lists of top tracks, artists and genres.
 * NetworkMusicDataTimePointSerializer builds it through the seen-mask constructor. That
 * constructor requires the first three elements and fills the other seven with defaults when their
 * bits are clear. equals, hashCode and toString walk all ten fields in element order.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.time.ZonedDateTime;

import java.util.List;

@Serializable
public final class NetworkMusicDataTimePoint {
   public static final NetworkMusicDataTimePointCompanion Companion = new NetworkMusicDataTimePointCompanion();
   /**
    * NetworkMusicDataTimePointSerializer reads only slots 7, 8 and 9, each built around the
    * NetworkTopTrack, NetworkTopArtist or NetworkTopGenre serializer; slots 0 to 6 stay null so
    * positions match element indexes.
    */
   public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new f8.c_2(NetworkTopTrackSerializer.INSTANCE, 0),
           new f8.c_2(NetworkTopArtistSerializer.INSTANCE, 0), new f8.c_2(NetworkTopGenreSerializer.INSTANCE, 0)};
   public final ZonedDateTime dateTime;
   public final float valence;
   public final float energy;
   public final String trackName;
   public final String artistName;
   public final Long playedTracksCount;
   public final Long playedTimeMs;
   public final List topTracks;
   public final List topArtists;
   public final List topGenres;

   // used by the deserializer; seen has one bit per element that was read
   public NetworkMusicDataTimePoint(int seen, ZonedDateTime dateTime, float valence, float energy, String trackName, String artistName, Long playedTracksCount, Long playedTimeMs, List topTracks, List topArtists, List topGenres) {
      // Mask 7 covers bits 1, 2 and 4, for dateTime, valence and energy. For example seen = 1021
      // has bit 2 clear, so 1021 & 7 = 5 and valence is reported missing.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, NetworkMusicDataTimePointSerializer.descriptor);
         throw null;
      }

      this.dateTime = dateTime;
      this.valence = valence;
      this.energy = energy;
      // Absent optional elements take their defaults even when the argument is non-null: null for
      // the scalars and the empty list for the lists.
      if ((seen & 8) == 0) {
         this.trackName = null;
      } else {
         this.trackName = trackName;
      }

      if ((seen & 16) == 0) {
         this.artistName = null;
      } else {
         this.artistName = artistName;
      }

      if ((seen & 32) == 0) {
         this.playedTracksCount = null;
      } else {
         this.playedTracksCount = playedTracksCount;
      }

      if ((seen & 64) == 0) {
         this.playedTimeMs = null;
      } else {
         this.playedTimeMs = playedTimeMs;
      }

      // A single empty-list value is the default for topTracks, topArtists and topGenres; each
      // list's own bit, 128, 256 or 512, picks between it and the argument.
      java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
      if ((seen & 128) == 0) {
         this.topTracks = empty;
      } else {
         this.topTracks = topTracks;
      }

      if ((seen & 256) == 0) {
         this.topArtists = empty;
      } else {
         this.topArtists = topArtists;
      }

      if ((seen & 512) == 0) {
         this.topGenres = empty;
      } else {
         this.topGenres = topGenres;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkMusicDataTimePoint)) {
         return false;
      } else {
         NetworkMusicDataTimePoint that = (NetworkMusicDataTimePoint)other;
         // Names, nullable Long counts, the date-time and the lists go through A7.k_2.a; valence
         // and energy use Float.compare, so NaN matches NaN and 0.0f does not match -0.0f.
         if (!A7.k_2.a(this.dateTime, that.dateTime)) {
            return false;
         } else if (Float.compare(this.valence, that.valence) != 0) {
            return false;
         } else if (Float.compare(this.energy, that.energy) != 0) {
            return false;
         } else if (!A7.k_2.a(this.trackName, that.trackName)) {
            return false;
         } else if (!A7.k_2.a(this.artistName, that.artistName)) {
            return false;
         } else if (!A7.k_2.a(this.playedTracksCount, that.playedTracksCount)) {
            return false;
         } else if (!A7.k_2.a(this.playedTimeMs, that.playedTimeMs)) {
            return false;
         } else if (!A7.k_2.a(this.topTracks, that.topTracks)) {
            return false;
         } else if (!A7.k_2.a(this.topArtists, that.topArtists)) {
            return false;
         } else {
            return A7.k_2.a(this.topGenres, that.topGenres);
         }
      }
   }

   @Override
   public final int hashCode() {
      // dateTime and topGenres are dereferenced directly; a null trackName, artistName,
      // playedTracksCount or playedTimeMs adds 0.
      int result = this.dateTime.hashCode() * 31;
      result = l.c_2.t(this.valence, result, 31);
      result = l.c_2.t(this.energy, result, 31);
      String trackName = this.trackName;
      result = (result + (trackName == null ? 0 : trackName.hashCode())) * 31;
      String artistName = this.artistName;
      result = (result + (artistName == null ? 0 : artistName.hashCode())) * 31;
      Long playedTracksCount = this.playedTracksCount;
      result = (result + (playedTracksCount == null ? 0 : playedTracksCount.hashCode())) * 31;
      Long playedTimeMs = this.playedTimeMs;
      // playedTimeMs is folded in first, then topTracks and topArtists through l.c_2.v with factor
      // 31, keeping element order.
      result = l.c_2.v(l.c_2.v((result + (playedTimeMs != null ? playedTimeMs.hashCode() : 0)) * 31, 31, this.topTracks), 31, this.topArtists);
      return this.topGenres.hashCode() + result;
   }

   @Override
   public final String toString() {
      ZonedDateTime dateTime = this.dateTime;
      float valence = this.valence;
      float energy = this.energy;
      String trackName = this.trackName;
      String artistName = this.artistName;
      Long playedTracksCount = this.playedTracksCount;
      Long playedTimeMs = this.playedTimeMs;
      List topTracks = this.topTracks;
      List topArtists = this.topArtists;
      List topGenres = this.topGenres;
      // Lists print with their own toString, and null names or counts print as null.
      StringBuilder text = new StringBuilder("NetworkMusicDataTimePoint(dateTime=");
      text.append(dateTime);
      text.append(", valence=");
      text.append(valence);
      text.append(", energy=");
      text.append(energy);
      text.append(", trackName=");
      text.append(trackName);
      text.append(", artistName=");
      text.append(artistName);
      text.append(", playedTracksCount=");
      text.append(playedTracksCount);
      text.append(", playedTimeMs=");
      text.append(playedTimeMs);
      text.append(", topTracks=");
      text.append(topTracks);
      text.append(", topArtists=");
      text.append(topArtists);
      text.append(", topGenres=");
      text.append(topGenres);
      text.append(")");
      return text.toString();
   }
}
