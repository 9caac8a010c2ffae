// Stand-ins for material3's snackbar host state under the obfuscated names the code uses:
// X2_2 SnackbarHostState (a is showSnackbar), V2_2 the visuals, g3_2 the result.
package X

import kotlinx.coroutines.CompletableDeferred

enum class g3_2 { Dismissed, ActionPerformed }

class V2_2(@JvmField val a: String, @JvmField val duration: Int, @JvmField val b: String?, @JvmField val c: Boolean)

/** The snackbar shown (held in a state, so the host shows it at once), until its action is pressed (ActionPerformed) or it is dismissed. */
class X2_2 : material.NavigationHost, material.NavigationState {
    class Shown(val visuals: V2_2, val result: CompletableDeferred<g3_2>)

    private val shownState = androidx.compose.runtime.mutableStateOf<Shown?>(null)

    var current: Shown?
        get() = shownState.value
        private set(value) { shownState.value = value }

    suspend fun a(visuals: V2_2): g3_2 {
        val shown = Shown(visuals, CompletableDeferred())
        current = shown
        try {
            return shown.result.await()
        } finally {
            if (current === shown) current = null
        }
    }
}
