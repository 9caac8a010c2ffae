package app

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Runs block on the main dispatcher, idling the main looper until it is done. */
fun <T> onMain(block: suspend () -> T): T {
    var result: kotlin.Result<T>? = null
    CoroutineScope(Dispatchers.Main).launch { result = runCatching { block() } }
    while (result == null) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return result!!.getOrThrow()
}
