/*
 * Four-argument function usable as a Kotlin Function4; implementations must override apply or
 * invoke, since each default calls the other.
 */
package app.kotlin.function;

import core.FunctionMarker;

public interface QuaternaryOp<T, U, V, W, R> extends FunctionMarker, kotlin.jvm.functions.Function4<T, U, V, W, R> {
    default R apply(T a, U b, V c, W d) {
        return invoke(a, b, c, d);
    }

    @Override
    default R invoke(T a, U b, V c, W d) {
        return apply(a, b, c, d);
    }
}
