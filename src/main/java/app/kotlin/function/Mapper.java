package app.kotlin.function;

import core.FunctionMarker;

/**
 * Maps a single input to a result; marked with FunctionMarker.
 */
public interface Mapper<T, R> extends FunctionMarker {
    R apply(T value);
}
