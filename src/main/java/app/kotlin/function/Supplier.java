/*
 * No-argument supplier usable as a Kotlin Function0; implementations must override get or invoke,
 * since each default calls the other.
 */
package app.kotlin.function;

import core.FunctionMarker;

public interface Supplier<T> extends FunctionMarker, kotlin.jvm.functions.Function0<T> {
    default T get() {
        return invoke();
    }

    @Override
    default T invoke() {
        return get();
    }
}
