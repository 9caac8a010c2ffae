package app.mood.store;

public final class ArtistStatsDao {
    public final p2.r_2 database;
    public final AppContainer dao;

    /**
     * Differs from TrackStatsDao and GenreStatsDao only in passing 2 to AppContainer.
     */
    public ArtistStatsDao(p2.r_2 database) {
        A7.k_2.f("__db", database);
        this.database = database;
        this.dao = new AppContainer(database, 2);
    }

}
