package app.mood.store;

public final class TrackStatsDao {
    public final p2.r_2 database;
    public final AppContainer dao;

    /**
     * Differs from ArtistStatsDao and GenreStatsDao only in passing 1 to AppContainer.
     */
    public TrackStatsDao(p2.r_2 database) {
        A7.k_2.f("__db", database);
        this.database = database;
        this.dao = new AppContainer(database, 1);
    }

}
