// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle as source-form Kotlin calls it
// (M4.u0_2.w is the form Java calls).
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> =
    M4.u0_2.w(this, androidx.compose.runtime.currentComposer) as State<T>
