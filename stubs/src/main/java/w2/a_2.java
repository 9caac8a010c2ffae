package w2;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.startup's AppInitializer under the obfuscated name the code uses: c is
 * getInstance, d is initializeComponent, which creates a component once (its dependencies first).
 */
public final class a_2 {
    private static a_2 instance;
    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized a_2 c(Context context) {
        if (instance == null) {
            instance = new a_2(context);
        }
        return instance;
    }

    public synchronized Object d(Class<? extends Initializer<?>> component) {
        if (initialized.containsKey(component)) {
            return initialized.get(component);
        }
        Initializer<?> initializer;
        try {
            initializer = component.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // This stub has no cycle check, so a dependency cycle recurses until the stack overflows,
        // where androidx.startup reports the cycle.
        for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
            d(dependency);
        }
        Object result = initializer.create(context);
        initialized.put(component, result);
        return result;
    }
}
