/*
 * Interface joining a property key with a no-argument Supplier call, get().
 */
package functions;

import app.kotlin.function.Supplier;

public interface SupplierProperty extends PropertyKey, Supplier {
    Object get();
}
