// Stand-in for Room's coroutine runtime (TransactionElement, withTransaction, CoroutinesRoom) and
// its database builder, over the RoomDatabase stand-in p2.r_2.
package androidx.room

import android.content.Context
import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside a database transaction, with the transaction's dispatcher. */
open class TransactionElement(val transactionDispatcher: CoroutineContext) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key
}

/** The dispatcher that queries and writes run on outside a transaction. */
fun queryDispatcher(db: p2.r_2): CoroutineContext = Dispatchers.IO

/**
 * Runs block in one transaction on a thread of its own (SQLite transactions belong to a thread);
 * DAO calls inside it find the TransactionElement and run on that thread. A nested call joins the
 * outer transaction.
 */
suspend fun <R> p2.r_2.withTransaction(block: suspend () -> R): R {
    val outer = coroutineContext[TransactionElement]
    if (outer != null) {
        return withContext(outer.transactionDispatcher) { runInTransaction(this@withTransaction, block) }
    }
    val executor = Executors.newSingleThreadExecutor()
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        return withContext(dispatcher + p2.x_2(dispatcher)) { runInTransaction(this@withTransaction, block) }
    } finally {
        executor.shutdown()
    }
}

private suspend fun <R> runInTransaction(db: p2.r_2, block: suspend () -> R): R {
    db.c()
    try {
        val result = block()
        db.q()
        return result
    } finally {
        db.l()
    }
}

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: p2.r_2, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.n() && db.k()) {
            return callable.call()
        }
        if (inTransaction) {
            return db.withTransaction { callable.call() }
        }
        val context = coroutineContext[TransactionElement]?.transactionDispatcher ?: queryDispatcher(db)
        return withContext(context) { callable.call() }
    }

    @JvmStatic
    suspend fun <R> execute(db: p2.r_2, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, inTransaction, callable)

    /** Runs the query now and again each time a write to one of the tables ends. */
    @JvmStatic
    fun <R> createFlow(db: p2.r_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : p2.r_2.Observer {
            override fun tables(): Set<String> = tableNames.toSet()

            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        db.addObserver(observer)
        signal.trySend(Unit)
        try {
            for (change in signal) {
                emit(execute(db, inTransaction, callable))
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}

/** Room.databaseBuilder: build() creates the database class and opens its file. */
object Room {
    @JvmStatic
    fun <T : p2.r_2> databaseBuilder(context: Context, klass: Class<T>, name: String?): Builder<T> = Builder(context, klass, name)

    @JvmStatic
    fun <T : p2.r_2> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): Builder<T> = Builder(context, klass, null)

    class Builder<T : p2.r_2>(private val context: Context, private val klass: Class<T>, private val name: String?) {
        fun build(): T {
            val database = klass.getDeclaredConstructor().newInstance()
            database.init(context, name)
            return database
        }

        /** build, under the obfuscated name the code uses. */
        fun b(): T = build()
    }
}
