package factory;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's HiltViewModelFactory under the name the code uses: a view model whose class is
 * in the key set comes from a new view model component (over a saved state handle holding the
 * creation extras' default arguments); any other goes to the delegate factory.
 */
public final class ArrayCombiner implements ViewModelProvider.Factory {
    private final j7.b_2 keySet;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder componentBuilder;

    public ArrayCombiner(j7.b_2 keySet, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keySet.a.containsKey(name)) {
            return delegate.create(modelClass, extras);
        }
        Map<String, Object> state = new LinkedHashMap<>();
        Bundle arguments = extras.get(androidx.navigation.NavBackStackEntry.DEFAULT_ARGS_KEY);
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                state.put(key, arguments.get(key));
            }
        }
        j7.c_2 provider = componentBuilder.build(new SavedStateHandle(state)).getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding");
        }
        return (T) provider.get();
    }
}
