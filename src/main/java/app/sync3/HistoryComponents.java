package app.sync3;

import app.fenvovio.FenvovioClient;
import app.fenvovio.MusicHistoryRepository;
import app.mood.store.HistoryDao;
import app.mood.store.HistoryEntryDao;
import app.mood.store.HistoryMoodDao;
import app.mood.store.HistoryNoteDao;
import app.mood.store.HistoryTagDao;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The music history repository's parts: its DAOs, the network sources and the dispatcher its work
 * runs on. The DI fills every field right after construction.
 */
public final class HistoryComponents {
    /** Which of the repositories sharing this class the instance serves; the DI builds 0 */
    public final int kind;
    public HistoryDao historyDao;
    public HistoryEntryDao historyEntryDao;
    public HistoryMoodDao historyMoodDao;
    public HistoryTagDao historyTagDao;
    public HistoryNoteDao historyNoteDao;
    public MusicHistoryRepository networkDataSource;
    public FenvovioClient longTimeoutClient;
    public CoroutineDispatcher ioDispatcher;
    /** The stored user data */
    public SuspendRunner preferences;

    public HistoryComponents(int kind) {
        this.kind = kind;
    }
}
