/*
 * Builds the app's SQLite schema at version 1 and hands out one DAO per table group. The synced
 * tables are mood_note, tag_group, tag and the mood_note_tag link, and each synced row carries
 * last_action and a pushed flag. The cached music history is a tree: music_history_request rows
 * own music_data_time_point rows, which own top track, artist and genre rows through cascading
 * foreign keys. Every DAO accessor builds its DAO lazily with double-checked locking on this
 * database object.
 */
package com.fenvovio.core.database;

import android.database.sqlite.SQLiteDatabase;

import app.mood.store.ArtistStatsDao;
import app.mood.store.DraneNixDao;
import app.mood.store.DraneNixDaoProvider;
import app.mood.store.GenreStatsDao;
import app.mood.store.MusicTimePointDao;
import app.mood.store.ResourceDao;
import app.mood.store.TagDao;
import app.mood.store.TrackStatsDao;

/**
 * The app's database ("fenvovio-database"): mood notes and their tags, tag groups, and the music
 * history cached from the server. Each DAO is made once, on first request.
 */
public class FenvovioDatabase extends p2.r_2 {
    /**
     * These fields are volatile so that the unlocked null check in each accessor sees only a DAO
     * whose constructor has finished. Without it, another thread could read a non-null reference
     * to an object that is not yet fully built.
     */
    private volatile DraneNixDao draneNixDao;
    private volatile ResourceDao resourceDao;
    private volatile TagDao tagDao;
    private volatile MusicTimePointDao musicTimePointDao;
    /**
     * Field names do not match the accessor names. Each field is read and written only by the
     * single accessor below that returns its type; for example, timePointDao is returned by
     * historyEntryDao.
     */
    private volatile DraneNixDaoProvider timePointDao;
    private volatile TrackStatsDao trackStatsDao;
    private volatile ArtistStatsDao artistStatsDao;
    private volatile GenreStatsDao genreStatsDao;

    /**
     * The schema version reported to the base class; the statements in createAllTables describe
     * this version.
     */
    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op for a table or index that is already
        // present, so running the whole block again leaves existing data in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mood_note` (`id` BLOB NOT NULL, `user_id` TEXT NOT NULL, `datetime` INTEGER NOT NULL, `valence` REAL NOT NULL, `arousal` REAL NOT NULL, `mood_name` TEXT, `note` TEXT, `last_action` TEXT NOT NULL, `pushed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tag_group` (`id` BLOB NOT NULL, `user_id` TEXT NOT NULL, `name` TEXT NOT NULL, `visible_to_mood_note` INTEGER NOT NULL, `last_action` TEXT NOT NULL, `pushed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tag` (`id` BLOB NOT NULL, `user_id` TEXT NOT NULL, `tag_group_id` BLOB NOT NULL, `name` TEXT NOT NULL, `last_action` TEXT NOT NULL, `pushed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite primary key lets a note–tag pair be stored only once. The table declares
        // no foreign keys, so removing a note or tag row does not remove its links here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mood_note_tag` (`mood_note_id` BLOB NOT NULL, `tag_id` BLOB NOT NULL, PRIMARY KEY(`mood_note_id`, `tag_id`))");
        // The primary key index leads with mood_note_id, so lookups by tag alone need this second
        // index on tag_id.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_mood_note_tag_tag_id` ON `mood_note_tag` (`tag_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_history_request` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `history_scope` TEXT NOT NULL, `start_date_time` INTEGER NOT NULL)");
        // With foreign key enforcement on for the connection, deleting a request row deletes its
        // time points. Those deletions then cascade to the three top tables below, so one delete
        // clears a whole cached request.
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_data_time_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `history_scope` TEXT NOT NULL, `date_time` INTEGER NOT NULL, `request_id` INTEGER NOT NULL, `valence` REAL NOT NULL, `energy` REAL NOT NULL, `track_name` TEXT, `artist_name` TEXT, `played_tracks_count` INTEGER, `played_time_ms` INTEGER, FOREIGN KEY(`request_id`) REFERENCES `music_history_request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // Indexes the child key so that cascading deletes and reads by request_id avoid scanning
        // every time point.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_music_data_time_point_request_id` ON `music_data_time_point` (`request_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_top_track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `count` INTEGER NOT NULL, `track_name` TEXT NOT NULL, `artist_name` TEXT NOT NULL, `time_point_id` INTEGER NOT NULL, FOREIGN KEY(`time_point_id`) REFERENCES `music_data_time_point`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_top_artist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `count` INTEGER NOT NULL, `name` TEXT NOT NULL, `time_point_id` INTEGER NOT NULL, FOREIGN KEY(`time_point_id`) REFERENCES `music_data_time_point`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_top_genre` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `count` INTEGER NOT NULL, `name` TEXT NOT NULL, `time_point_id` INTEGER NOT NULL, FOREIGN KEY(`time_point_id`) REFERENCES `music_data_time_point`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // These three indexes serve the same purpose for time_point_id in the top track, artist
        // and genre tables.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_music_top_track_time_point_id` ON `music_top_track` (`time_point_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_music_top_artist_time_point_id` ON `music_top_artist` (`time_point_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_music_top_genre_time_point_id` ON `music_top_genre` (`time_point_id`)");
    }

    /** The mood note DAO (mood_note, mood_note_tag). */
    public DraneNixDao userDataDao() {
        // This first check runs without the lock, so calls after creation skip synchronisation. If
        // two threads both see null, only the one that enters the lock first constructs the DAO.
        // The second thread then finds it set at the inner check and returns the same instance.
        if (draneNixDao == null) {
            synchronized (this) {
                if (draneNixDao == null) {
                    draneNixDao = new DraneNixDao(this);
                }
            }
        }
        return draneNixDao;
    }

    /** The music history requests DAO (music_history_request, read with their time points). */
    public MusicTimePointDao historyDao() {
        if (musicTimePointDao == null) {
            synchronized (this) {
                if (musicTimePointDao == null) {
                    musicTimePointDao = new MusicTimePointDao(this);
                }
            }
        }
        return musicTimePointDao;
    }

    /** The music time point DAO (music_data_time_point). */
    public DraneNixDaoProvider historyEntryDao() {
        if (timePointDao == null) {
            synchronized (this) {
                if (timePointDao == null) {
                    timePointDao = new DraneNixDaoProvider(this);
                }
            }
        }
        return timePointDao;
    }

    /** The top tracks DAO (music_top_track). */
    public TrackStatsDao historyMoodDao() {
        if (trackStatsDao == null) {
            synchronized (this) {
                if (trackStatsDao == null) {
                    trackStatsDao = new TrackStatsDao(this);
                }
            }
        }
        return trackStatsDao;
    }

    /** The top artists DAO (music_top_artist). */
    public ArtistStatsDao historyTagDao() {
        if (artistStatsDao == null) {
            synchronized (this) {
                if (artistStatsDao == null) {
                    artistStatsDao = new ArtistStatsDao(this);
                }
            }
        }
        return artistStatsDao;
    }

    /** The top genres DAO (music_top_genre). */
    public GenreStatsDao historyNoteDao() {
        if (genreStatsDao == null) {
            synchronized (this) {
                if (genreStatsDao == null) {
                    genreStatsDao = new GenreStatsDao(this);
                }
            }
        }
        return genreStatsDao;
    }

    /** The tag DAO (tag). */
    public ResourceDao draneNixDao() {
        if (resourceDao == null) {
            synchronized (this) {
                if (resourceDao == null) {
                    resourceDao = new ResourceDao(this);
                }
            }
        }
        return resourceDao;
    }

    /** The tag group DAO (tag_group, read with its tags). */
    public TagDao pendingSyncDao() {
        // Every accessor locks on this same database object. A thread creating one DAO therefore
        // briefly blocks the first-time creation of any other DAO, but not calls that find their
        // field already set.
        if (tagDao == null) {
            synchronized (this) {
                if (tagDao == null) {
                    tagDao = new TagDao(this);
                }
            }
        }
        return tagDao;
    }
}
