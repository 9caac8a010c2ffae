/*
 * Fetches one day of music history through the 30-second cached endpoint with DAY scope. The given
 * moment is sent converted to UTC, and the device's default time zone id is passed alongside it.
 */
package app.fenvovio;

import A7.k_2;

import app.model.HistoryScope;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.TimeZone;

public final class MusicHistoryRepository {
    public final FenvovioAccountApi api;

    public MusicHistoryRepository(FenvovioAccountApi fenvovioAccountApi) {
        k_2.f("fenvovioApi", fenvovioAccountApi);
        this.api = fenvovioAccountApi;
    }

    public final Object getDailyMusicHistory(ZonedDateTime zonedDateTime, kotlin.coroutines.Continuation continuationImpl) {
        // The conversion keeps the same instant, so 10:00 at +02:00 becomes 08:00 UTC.
        ZonedDateTime zonedDateTimeWithZoneSameInstant = zonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
        k_2.e("withZoneSameInstant(...)", zonedDateTimeWithZoneSameInstant);
        String id = TimeZone.getDefault().getID();
        k_2.e("getID(...)", id);
        return this.api.getMusicHistoryCachedBrief(zonedDateTimeWithZoneSameInstant, HistoryScope.DAY, id, continuationImpl);
    }
}
