package app.kotlin.function;

import core.FunctionMarker;

/**
 * Combines two inputs into one result; marked with FunctionMarker.
 */
public interface BinaryOp<T, U, R> extends FunctionMarker {
    R apply(T a, U b);
}
