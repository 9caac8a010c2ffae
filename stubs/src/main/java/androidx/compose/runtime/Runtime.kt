@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in for the Compose runtime's functions as source-form Kotlin calls them. There is no Compose
 * compiler plugin in the build, so a @Composable function here is a plain function: these take the
 * composer of the pass running on this thread (c0.p_2.current()), and each call site gets its own
 * group (keyed by the caller's class, method and line), as the plugin would give it.
 */

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

/** The composer of the pass running on this thread. */
val currentComposer: c0.p_2
    get() = c0.p_2.current() ?: error("Not in a composition")

private val stubPrefixes = arrayOf("androidx.compose.", "c0.", "k0.", "kotlin.", "java.")

/** A key for the group of the first caller outside the stand-in: its class, method and line. */
fun callSiteKey(): Int = StackWalker.getInstance().walk { frames ->
    frames.filter { frame -> stubPrefixes.none { frame.className.startsWith(it) } }
        .findFirst()
        .map { (it.className.hashCode() * 31 + it.methodName.hashCode()) * 31 + it.lineNumber }
        .orElse(0)
}

/** Runs block inside a group of its own for the caller's call site. */
inline fun <T> sourceGroup(block: (c0.p_2) -> T): T {
    val composer = currentComposer
    composer.R(callSiteKey())
    try {
        return block(composer)
    } finally {
        composer.p(false)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> c0.p_2.cache(invalid: Boolean, calculation: () -> T): T {
    val value = G()
    if (invalid || value === c0.l_2.a) {
        val computed = calculation()
        b0(computed)
        return computed
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = sourceGroup { it.cache(false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T = sourceGroup { it.cache(it.h(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    sourceGroup { it.cache(it.h(key1) or it.h(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    sourceGroup { it.cache(it.h(key1) or it.h(key2) or it.h(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    sourceGroup { c -> c.cache(keys.fold(false) { invalid, key -> c.h(key) or invalid }, calculation) }

/** key(keys) { content }: content in a group found again by these keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.U(callSiteKey(), keys.toList())
    try {
        return block()
    } finally {
        composer.p(false)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    c0.SnapshotState(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = c0.Q_2.B as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = c0.Q_2.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = c0.Q_2.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = c0.SnapshotIntState(value)

fun mutableLongStateOf(value: Long): MutableLongState = c0.SnapshotLongState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = c0.SnapshotFloatState(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = c0.DerivedState(calculation) as State<T>

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(this) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = sourceGroup { c0.d_2.T(newValue, it, 0) as State<T> }

/** A suspend block as the Function2 (receiver, continuation) it is compiled to. */
@Suppress("UNCHECKED_CAST")
fun (suspend CoroutineScope.() -> Unit).asFunction(): (Any?, Any?) -> Any? = this as (Any?, Any?) -> Any?

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    sourceGroup { c0.d_2.g(key1, block.asFunction(), it, 0) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    sourceGroup { c0.d_2.g(key1, key2, block.asFunction(), it, 0) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    sourceGroup { c0.d_2.i(keys, block.asFunction(), it, 0) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    sourceGroup { c0.d_2.d(key1, effect, it, 0) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    sourceGroup { c0.d_2.c(key1, key2, effect, it, 0) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    sourceGroup { c0.d_2.e(keys, effect, it, 0) }
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope = sourceGroup { composer ->
    (composer.cache(false) { c0.x_2(c0.d_2.A(composer)) }).w
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

/** collectAsState: a state that follows the flow while this call site stays in the composition. */
fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    sourceGroup { composer -> collectFlowAsState(this, initial, context, composer) }

/** The state that collectAsState (and its lifecycle-aware form) hands out, for a composer given explicitly. */
fun <T : R, R> collectFlowAsState(flow: Flow<T>, initial: R, context: kotlin.coroutines.CoroutineContext, composer: c0.p_2): State<R> {
    composer.R(-1439883919)
    val state = composer.cache(false) { mutableStateOf(initial) }
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == kotlin.coroutines.EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
        }
    }
    c0.d_2.g(flow, context, block.asFunction(), composer, 0)
    composer.p(false)
    return state
}
