package app.sync3;

import app.fenvovio.FenvovioClient;
import app.fenvovio.MusicHistoryRepository;
import app.mood.store.ArtistStatsDao;
import app.mood.store.DraneNixDaoProvider;
import app.mood.store.GenreStatsDao;
import app.mood.store.MusicTimePointDao;
import app.mood.store.TrackStatsDao;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The music history repository's parts: its DAOs, the network sources and the dispatcher its work
 * runs on. The DI fills every field right after construction.
 */
public final class HistoryComponents {
    /** Which of the repositories sharing this class the instance serves; the DI builds 0 */
    public final int kind;
    public MusicTimePointDao historyDao;
    public DraneNixDaoProvider historyEntryDao;
    public TrackStatsDao historyMoodDao;
    public ArtistStatsDao historyTagDao;
    public GenreStatsDao historyNoteDao;
    public MusicHistoryRepository networkDataSource;
    public FenvovioClient longTimeoutClient;
    public CoroutineDispatcher ioDispatcher;
    /** The stored user data */
    public SuspendRunner preferences;

    public HistoryComponents(int kind) {
        this.kind = kind;
    }
}
