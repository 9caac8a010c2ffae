/*
 * Hands view model lookups by key and class to a lifecycle ViewModelProvider.
 */
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle's ViewModelProvider(store, factory, extras) under the name the code uses. */
public final class BillingWrapper {
    private final ViewModelProvider provider;

    public BillingWrapper(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
