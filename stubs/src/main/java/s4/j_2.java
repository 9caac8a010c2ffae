package s4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Google Play services' whenAll listener under the obfuscated name the code uses:
 * counts the outcomes of count tasks and, when all have come, completes the task it was given:
 * with an exception when any failed, canceled when any was, else with null.
 */
public final class j_2 implements OnCompleteListener<Object> {
    private final int count;
    private final n_2 task;
    private int done;
    private int failed;
    private int canceled;
    private Exception firstException;

    public j_2(int count, n_2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void onComplete(Task<Object> finished) {
        synchronized (this) {
            done++;
            if (finished.isCanceled()) {
                canceled++;
            } else if (finished.getException() != null) {
                failed++;
                if (firstException == null) {
                    firstException = finished.getException();
                }
            }
            if (done < count) {
                return;
            }
        }
        if (failed > 0) {
            task.l(new ExecutionException(failed + " out of " + count + " underlying tasks failed", firstException));
        } else if (canceled > 0) {
            task.cancel();
        } else {
            task.m(null);
        }
    }
}
