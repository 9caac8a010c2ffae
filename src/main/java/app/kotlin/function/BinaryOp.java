/*
 * Two-argument function usable as a Kotlin Function2; implementations must override apply or
 * invoke, since each default calls the other.
 */
package app.kotlin.function;

import core.FunctionMarker;

public interface BinaryOp<T, U, R> extends FunctionMarker, kotlin.jvm.functions.Function2<T, U, R> {
    default R apply(T a, U b) {
        return invoke(a, b);
    }

    @Override
    default R invoke(T a, U b) {
        return apply(a, b);
    }
}
