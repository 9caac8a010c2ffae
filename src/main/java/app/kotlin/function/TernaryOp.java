/*
 * Three-argument function usable as a Kotlin Function3; implementations must override apply or
 * invoke, since each default calls the other.
 */
package app.kotlin.function;

import core.FunctionMarker;

public interface TernaryOp<T, U, V, R> extends FunctionMarker, kotlin.jvm.functions.Function3<T, U, V, R> {
    default R apply(T a, U b, V c) {
        return invoke(a, b, c);
    }

    @Override
    default R invoke(T a, U b, V c) {
        return apply(a, b, c);
    }
}
