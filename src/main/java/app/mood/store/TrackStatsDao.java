/*
 * Hands a copy of the given list to a BackgroundTask and calls it directly, so insertAll returns
 * only after the task's call returns; the AppContainer kept in dao is built with 1.
 */
package app.mood.store;

import app.tasks.BackgroundTask;

import java.util.ArrayList;
import java.util.List;

public final class TrackStatsDao {
    public final p2.r_2 database;
    public final AppContainer dao;

    public TrackStatsDao(p2.r_2 database) {
        A7.k_2.f("__db", database);
        this.database = database;
        this.dao = new AppContainer(database, 1);
    }

    /** Inserts the time point's top rows (task kind 8). */
    public final void insertAll(List entities) {
        new BackgroundTask(this, 8, new ArrayList(entities)).call();
    }
}
