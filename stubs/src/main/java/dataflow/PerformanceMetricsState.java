package dataflow;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.metrics' PerformanceMetricsState: named states of the UI (such as the
 * current navigation route) that JankStats reports with each frame, one holder per window's
 * context.
 */
public final class PerformanceMetricsState {
    private static final Map<Context, PerformanceMetricsState> HOLDERS = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<String, String> states = Collections.synchronizedMap(new LinkedHashMap<>());

    public static PerformanceMetricsState holderFor(Context context) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(context, key -> new PerformanceMetricsState());
        }
    }

    public void putState(String key, String value) {
        states.put(key, value);
    }

    public void removeState(String key) {
        states.remove(key);
    }

    public Map<String, String> states() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(states));
    }
}
