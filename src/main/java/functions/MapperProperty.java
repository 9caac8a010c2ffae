package functions;

import lambda.Mapper;

/**
 * Property key that can also act as a one-argument mapper.
 */
public interface MapperProperty extends PropertyKey, Mapper {
    Object get(Object arg);
}
