package app.mood.store;

import app.db.DbEnums;
import app.entity.MusicDataTimePointEntity;
import app.tasks.BackgroundTask;

public final class DraneNixDaoProvider {
    public final DbEnums converters;
    public final p2.r_2 database;
    public final EntityInsertAdapter dao;

    /**
     * Passes itself to EntityInsertAdapter with kind 1; DraneNixDao passes itself with kind 0.
     */
    public DraneNixDaoProvider(p2.r_2 database) {
        A7.k_2.f("__db", database);
        this.converters = new DbEnums();
        this.database = database;
        this.dao = new EntityInsertAdapter(database, this, 1);
    }

    /** Inserts a time point and gives its new id (task kind 5). */
    public final long insert(MusicDataTimePointEntity entity) {
        return (Long) new BackgroundTask(this, 5, entity).call();
    }
}
