package c0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's composition-local map (PersistentCompositionLocalMap) under
 * the obfuscated name the code uses: the values provided at a point of the composition.
 */
public class h0_2 implements runtime.ComposeScopeUpdater, runtime.LocalsMap, compose.LocalValues {
    public static final h0_2 EMPTY = new h0_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    h0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A map of these values. */
    public static h0_2 of(ProvidedValue... provided) {
        h0_2 map = EMPTY;
        for (ProvidedValue value : provided) {
            map = map.plus(value);
        }
        return map;
    }

    public h0_2 plus(ProvidedValue value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(value.getCompositionLocal(), value.getValue());
        return new h0_2(copy);
    }

    /** The value of local: the provided one, else its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultFactory().invoke();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }
}
