package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle (an AAR, not served as a jar):
 * the values a view model is started with, such as navigation arguments.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T removed = (T) values.remove(key);
        return removed;
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
