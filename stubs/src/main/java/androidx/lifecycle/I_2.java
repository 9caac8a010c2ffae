package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a class the build merged from Google Play services under the obfuscated name the
 * code uses; as the code builds it, it is Tasks.whenAllSuccess' continuation: the results of its
 * tasks, in their order.
 */
public final class I_2 {
    private final List tasks;

    public I_2(List tasks) {
        this.tasks = tasks;
    }

    public Object a(s4.n_2 whenAll) {
        List results = new ArrayList(tasks.size());
        for (Object task : tasks) {
            results.add(((s4.n_2) task).h());
        }
        return results;
    }
}
