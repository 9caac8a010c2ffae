/*
 * Casts the untyped locals of AndroidCompositionLocals_androidKt to their Compose types.
 */
@file:JvmName("LocalsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

/* Stand-in for Compose UI's Android composition locals as source-form Kotlin names them (see AndroidCompositionLocals_androidKt). */

val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<android.content.Context>

val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration as ProvidableCompositionLocal<android.content.res.Configuration>

val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = AndroidCompositionLocals_androidKt.LocalView as ProvidableCompositionLocal<android.view.View>
