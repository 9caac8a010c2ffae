/*
 * Hands a copy of the given list to a BackgroundTask and calls it directly, so insertAll returns
 * only after the task's call returns; the AppContainer kept in dao is built with 3.
 */
package app.mood.store;

import app.tasks.BackgroundTask;

import java.util.ArrayList;
import java.util.List;

public final class GenreStatsDao {
    public final p2.r_2 database;
    public final AppContainer dao;

    public GenreStatsDao(p2.r_2 database) {
        A7.k_2.f("__db", database);
        this.database = database;
        this.dao = new AppContainer(database, 3);
    }

    /** Inserts the time point's top rows (task kind 10). */
    public final void insertAll(List entities) {
        new BackgroundTask(this, 10, new ArrayList(entities)).call();
    }
}
