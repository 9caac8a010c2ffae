package app.kotlin.function;

import core.FunctionMarker;

/**
 * Supplies a value with no input; marked with FunctionMarker like its siblings.
 */
public interface Supplier<T> extends FunctionMarker {
    T get();
}
