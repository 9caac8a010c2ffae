/*
 * Supplies the SQL text and the parameter binding for inserting one of five entity types, chosen
 * by kind: mood notes, music time points, music history requests, tags and tag groups. b returns
 * the statement for the kind, and d binds an entity's fields to that statement's placeholders in
 * column order, so the two switches must stay in step. owner is cast to a different DAO type for
 * each kind, so an owner that does not match its kind fails when d runs. Timestamps become Long
 * values through TimestampConverter.toMillis, and booleans are bound as 1 or 0.
 */
package app.mood.store;

import A7.k_2;

import app.converters.TimestampConverter;

import app.entity.DraneNixEntity;
import app.entity.MusicDataTimePointEntity;
import app.entity.MusicHistoryRequestEntity;
import app.entity.TagEntity;
import app.entity.TagGroupEntity;

import app.model.HistoryScope;

import app.db.DbEnums;

import e4.f_2;

import p2.r_2;

public final class EntityInsertAdapter extends p2.i {
    /**
     * Selects the table and binding layout: 0 is mood_note, 1 is music_data_time_point, 2 is
     * music_history_request, 3 is tag, and any other value is tag_group.
     */
    public final int kind;
    /**
     * The DAO that built this adapter; d casts it to the type that matches kind.
     */
    public final Object owner;

    public EntityInsertAdapter(r_2 roomDatabase, Object owner, int kind) {
        super(roomDatabase, 1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String b() {
        // Any kind above 3, and any negative kind, falls through to the tag_group insert.
        switch (this.kind) {
            case 0:
                // Nine placeholders, which d binds at positions 1 to 9 in exactly this column
                // order.
                return "INSERT INTO `mood_note` (`id`,`user_id`,`datetime`,`valence`,`arousal`,`mood_name`,`note`,`last_action`,`pushed`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                // INSERT OR IGNORE skips a row that breaks a constraint instead of failing the
                // statement. nullif turns a bound id of 0 into NULL, so an entity whose id is 0 is
                // inserted with a NULL id.
                return "INSERT OR IGNORE INTO `music_data_time_point` (`id`,`history_scope`,`date_time`,`request_id`,`valence`,`energy`,`track_name`,`artist_name`,`played_tracks_count`,`played_time_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                // INSERT OR REPLACE deletes any existing row that conflicts on a unique key before
                // inserting, so saving a request again overwrites the earlier row.
                return "INSERT OR REPLACE INTO `music_history_request` (`id`,`history_scope`,`start_date_time`) VALUES (nullif(?, 0),?,?)";
            case 3:
                // Six placeholders that match case 3 of d, which binds tag_group_id at position 3.
                return "INSERT INTO `tag` (`id`,`user_id`,`tag_group_id`,`name`,`last_action`,`pushed`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT INTO `tag_group` (`id`,`user_id`,`name`,`visible_to_mood_note`,`last_action`,`pushed`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(u2.i sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a DraneNixEntity, or the cast throws.
                DraneNixEntity draneNixEntity = (DraneNixEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", draneNixEntity);
                sqlStatement.D(1, f_2.o(draneNixEntity.id));
                sqlStatement.j(2, draneNixEntity.userId);
                // Kind 0 requires owner to be a DraneNixDao; any other owner type throws here.
                TimestampConverter timestampConverter = ((DraneNixDao) this.owner).converters;
                Long millis = TimestampConverter.toMillis(draneNixEntity.datetime);
                // A null result from toMillis takes the separate null call for column 3 instead of
                // r.
                if (millis == null) {
                    sqlStatement.p(3);
                } else {
                    sqlStatement.r(millis, 3);
                }
                sqlStatement.m(draneNixEntity.valence, 4);
                sqlStatement.m(draneNixEntity.arousal, 5);
                String moodName = draneNixEntity.moodName;
                if (moodName == null) {
                    sqlStatement.p(6);
                } else {
                    sqlStatement.j(6, moodName);
                }
                String note = draneNixEntity.note;
                if (note == null) {
                    sqlStatement.p(7);
                } else {
                    sqlStatement.j(7, note);
                }
                // lastAction is stored as the string from DbEnums.toStorage, and a null result
                // takes the null call for column 8.
                String storage = DbEnums.toStorage(draneNixEntity.lastAction);
                if (storage == null) {
                    sqlStatement.p(8);
                } else {
                    sqlStatement.j(8, storage);
                }
                // pushed is bound as a long; for example, pushed=true binds 1 at position 9 and
                // false binds 0.
                sqlStatement.r((long) (draneNixEntity.pushed ? 1 : 0), 9);
                return;
            case 1:
                MusicDataTimePointEntity musicDataTimePointEntity = (MusicDataTimePointEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", musicDataTimePointEntity);
                // The id is bound unchanged; nullif in the SQL then maps an id of 0 to NULL.
                sqlStatement.r(musicDataTimePointEntity.id, 1);
                // Kind 1 requires owner to be a DraneNixDaoProvider.
                DbEnums dbEnums = ((DraneNixDaoProvider) this.owner).converters;
                HistoryScope historyScope = musicDataTimePointEntity.historyScope;
                // The scope is stored as its toString text, and a null scope takes the null call
                // for column 2.
                String historyScopeName = historyScope != null ? historyScope.toString() : null;
                if (historyScopeName == null) {
                    sqlStatement.p(2);
                } else {
                    sqlStatement.j(2, historyScopeName);
                }
                Long dateTimeMillis = TimestampConverter.toMillis(musicDataTimePointEntity.dateTime);
                if (dateTimeMillis == null) {
                    sqlStatement.p(3);
                } else {
                    sqlStatement.r(dateTimeMillis, 3);
                }
                // requestId, valence and energy have no null branch, unlike the text and count
                // columns.
                sqlStatement.r(musicDataTimePointEntity.requestId, 4);
                sqlStatement.m(musicDataTimePointEntity.valence, 5);
                sqlStatement.m(musicDataTimePointEntity.energy, 6);
                String trackName = musicDataTimePointEntity.trackName;
                if (trackName == null) {
                    sqlStatement.p(7);
                } else {
                    sqlStatement.j(7, trackName);
                }
                String artistName = musicDataTimePointEntity.artistName;
                if (artistName == null) {
                    sqlStatement.p(8);
                } else {
                    sqlStatement.j(8, artistName);
                }
                // Both played counters are optional Longs, and each null goes to the null call for
                // its own column, 9 or 10.
                Long playedTracksCount = musicDataTimePointEntity.playedTracksCount;
                if (playedTracksCount == null) {
                    sqlStatement.p(9);
                } else {
                    sqlStatement.r(playedTracksCount, 9);
                }
                Long playedTimeMs = musicDataTimePointEntity.playedTimeMs;
                if (playedTimeMs == null) {
                    sqlStatement.p(10);
                } else {
                    sqlStatement.r(playedTimeMs, 10);
                }
                return;
            case 2:
                MusicHistoryRequestEntity musicHistoryRequestEntity = (MusicHistoryRequestEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", musicHistoryRequestEntity);
                // As in case 1, nullif maps an id of 0 to NULL.
                sqlStatement.r(musicHistoryRequestEntity.id, 1);
                // Kind 2 requires owner to be a MusicTimePointDao.
                DbEnums requestConverters = ((MusicTimePointDao) this.owner).converters;
                HistoryScope requestScope = musicHistoryRequestEntity.historyScope;
                String requestScopeName = requestScope != null ? requestScope.toString() : null;
                if (requestScopeName == null) {
                    sqlStatement.p(2);
                } else {
                    sqlStatement.j(2, requestScopeName);
                }
                Long startMillis = TimestampConverter.toMillis(musicHistoryRequestEntity.startDateTime);
                if (startMillis == null) {
                    sqlStatement.p(3);
                } else {
                    sqlStatement.r(startMillis, 3);
                }
                return;
            case 3:
                TagEntity tagEntity = (TagEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", tagEntity);
                sqlStatement.D(1, f_2.o(tagEntity.id));
                // userId and name are bound with no null check, unlike moodName and note in case
                // 0.
                sqlStatement.j(2, tagEntity.userId);
                sqlStatement.D(3, f_2.o(tagEntity.tagGroupId));
                sqlStatement.j(4, tagEntity.name);
                // Kind 3 requires owner to be a ResourceDao.
                DbEnums tagConverters = ((ResourceDao) this.owner).converters;
                String tagLastAction = DbEnums.toStorage(tagEntity.lastAction);
                if (tagLastAction == null) {
                    sqlStatement.p(5);
                } else {
                    sqlStatement.j(5, tagLastAction);
                }
                sqlStatement.r((long) (tagEntity.pushed ? 1 : 0), 6);
                return;
            default:
                TagGroupEntity tagGroupEntity = (TagGroupEntity) obj;
                k_2.f("statement", sqlStatement);
                k_2.f("entity", tagGroupEntity);
                sqlStatement.D(1, f_2.o(tagGroupEntity.id));
                sqlStatement.j(2, tagGroupEntity.userId);
                sqlStatement.j(3, tagGroupEntity.name);
                // visibleToDraneNix fills the visible_to_mood_note column as 1 or 0.
                sqlStatement.r((long) (tagGroupEntity.visibleToDraneNix ? 1 : 0), 4);
                // The default kind requires owner to be a TagDao.
                DbEnums tagGroupConverters = ((TagDao) this.owner).converters;
                String tagGroupLastAction = DbEnums.toStorage(tagGroupEntity.lastAction);
                if (tagGroupLastAction == null) {
                    sqlStatement.p(5);
                } else {
                    sqlStatement.j(5, tagGroupLastAction);
                }
                sqlStatement.r((long) (tagGroupEntity.pushed ? 1 : 0), 6);
                return;
        }
    }
}
