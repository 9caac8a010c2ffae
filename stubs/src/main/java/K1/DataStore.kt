// Stand-ins for datastore-core under the obfuscated names the code uses; each hands on to the
// served datastore-core (androidx.datastore:datastore-core-jvm).
package K1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DataStore. */
interface j_2<V> : DataStore<V>

/** FileStorage over the file that produceFile gives. */
class T(serializer: Serializer<Any?>, produceFile: () -> Any?) : Storage<Any?> by FileStorage(serializer, produceFile = { produceFile() as File })

/** The initializer that runs the data migrations (DataMigrationInitializer.getInitializer). */
class f_2(@JvmField val migrations: List<DataMigration<Any?>>, continuation: Continuation<Any?>?)

/**
 * DataStoreImpl(storage, initTasks, corruptionHandler, scope): the served DataStoreFactory's store
 * over the storage, with the migrations of the initializers; a corruption handler that is not a
 * ReplaceFileCorruptionHandler leaves corruption to fail the read, as the no-op handler does.
 */
class O_2(storage: Storage<Any?>, initTasks: List<Any?>, corruptionHandler: Any?, scope: CoroutineScope) :
    j_2<Any?>,
    DataStore<Any?> by DataStoreFactory.create(
        storage,
        @Suppress("UNCHECKED_CAST") (corruptionHandler as? ReplaceFileCorruptionHandler<Any?>),
        initTasks.filterIsInstance<f_2>().flatMap { it.migrations },
        scope,
    )
