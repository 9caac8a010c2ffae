package app.kotlin.function;

import core.FunctionMarker;

/**
 * Combines three inputs into one result; marked with FunctionMarker.
 */
public interface TernaryOp<T, U, V, R> extends FunctionMarker {
    R apply(T a, U b, V c);
}
