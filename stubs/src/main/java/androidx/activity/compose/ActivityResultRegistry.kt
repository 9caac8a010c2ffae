// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the
// activity's result registry once per call site (again only when the registry or the contract's class
// changes), keeps the latest onResult, and unregisters when the call leaves the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    var context: Context? = LocalContext.current
    while (context is ContextWrapper && context !is ActivityResultRegistryOwner) context = context.baseContext
    val registry = checkNotNull((context as? ActivityResultRegistryOwner)?.activityResultRegistry) {
        "No ActivityResultRegistryOwner was provided via the context"
    }
    val key = remember { UUID.randomUUID().toString() }
    val launcher = remember(registry, contract.javaClass) {
        registry.register(key, contract) { result -> currentOnResult.value(result) }
    }
    DisposableEffect(launcher) {
        onDispose { launcher.unregister() }
    }
    return launcher
}
