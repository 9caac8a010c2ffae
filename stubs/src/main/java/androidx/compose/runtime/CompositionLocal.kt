package androidx.compose.runtime

/**
 * Stand-in for the Compose runtime's composition locals: a key whose value the composition
 * provides to the content below it, with a default when none is provided. c0.P0_2 is the
 * obfuscated name of the providable kind.
 */
abstract class CompositionLocal<T>(val defaultFactory: () -> T) {
    /** The value here, read through the current composer. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = c0.p_2.current()?.k(this) as T ?: defaultFactory()
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = c0.l0_2<T>(this, value)

    infix fun providesDefault(value: T): ProvidedValue<T> = c0.l0_2<T>(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    c0.P0_2<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = c0.P0_2<T>(defaultFactory)
