package app.kotlin.function;

import core.FunctionMarker;

/**
 * Combines four inputs into one result; marked with FunctionMarker.
 */
public interface QuaternaryOp<T, U, V, W, R> extends FunctionMarker {
    R apply(T a, U b, V c, W d);
}
