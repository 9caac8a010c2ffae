package F4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for FirebaseCrashlytics under the obfuscated name the code uses: keeps the log lines and exceptions it is given. */
public final class c_2 {
    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());

    public void log(String message) {
        logs.add(message);
    }

    public void recordException(Throwable throwable) {
        exceptions.add(throwable);
    }

    public List<String> logs() {
        return logs;
    }

    public List<Throwable> exceptions() {
        return exceptions;
    }
}
