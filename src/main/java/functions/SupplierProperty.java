package functions;

import lambda.Supplier;

/**
 * Property key that can also act as a no-argument supplier.
 */
public interface SupplierProperty extends PropertyKey, Supplier {
    Object get();
}
