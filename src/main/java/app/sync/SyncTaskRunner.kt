package app.sync

import androidx.room.CoroutinesRoom
import app.sync3.HistoryComponents as LocalDataRepository
import app.mood.store.MusicTimePointDao as EntryDaoImpl
import app.calls.DaoCallable

/**
 * Suspend task with three variants selected by [kind]:
 * 0 runs a block and discards its result, 1 runs a block and returns its result,
 * any other value runs DAO callable 4 of the repository's DAO through Room.
 */
class SyncTaskRunner(private val kind: Int, private val target: Any) {

    /**
     * Wraps a plain block as kind 0, so its result is always discarded.
     */
    constructor(block: suspend () -> Unit) : this(0, block)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            (target as suspend () -> Any?)()
            Unit
        }
        1 -> (target as suspend () -> Any?)()
        else -> {
            // Throws ClassCastException unless target is a LocalDataRepository whose historyDao is an
            // EntryDaoImpl.
            val dao = (target as LocalDataRepository).historyDao as EntryDaoImpl
            // Runs outside a transaction; the result is dropped.
            CoroutinesRoom.execute(dao.database, false, DaoCallable(4, dao))
            Unit
        }
    }
}
