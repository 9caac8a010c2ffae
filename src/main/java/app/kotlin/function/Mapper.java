/*
 * One-argument function usable as a Kotlin Function1; implementations must override apply or
 * invoke, since each default calls the other.
 */
package app.kotlin.function;

import core.FunctionMarker;

public interface Mapper<T, R> extends FunctionMarker, kotlin.jvm.functions.Function1<T, R> {
    default R apply(T value) {
        return invoke(value);
    }

    @Override
    default R invoke(T value) {
        return apply(value);
    }
}
