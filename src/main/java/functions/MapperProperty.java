/*
 * Interface joining a property key with a one-argument Mapper call, get(arg).
 */
package functions;

import app.kotlin.function.Mapper;

public interface MapperProperty extends PropertyKey, Mapper {
    Object get(Object arg);
}
