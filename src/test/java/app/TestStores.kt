package app

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import app.mood.sync.UserPreferences
import app.mood.sync.UserPreferencesRepository
import app.store.PurchaseUpdateListener
import com.fenvovio.core.database.FenvovioDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The stores as the application component opens them: ApplicationProvider case 0's preferences file and case 1's database. */
object TestStores {
    @Suppress("UNCHECKED_CAST")
    fun preferences(context: Context, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())) = UserPreferencesRepository(
        K1.O_2(K1.T(PurchaseUpdateListener(23) as Serializer<Any?>) { File(context.filesDir, "datastore/user_preferences.pb") },
            listOf(K1.f_2(emptyList(), null)), b5.e_2(), scope) as DataStore<UserPreferences>
    )

    fun database(context: Context) = G0.c_2.b0(context, FenvovioDatabase::class.java, "fenvovio-database").b() as FenvovioDatabase
}
