package s4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Stand-in for Google Play services' task implementation under the obfuscated name the code uses:
 * the Task stand-in with its members as the code calls them. d (the field) tells it was canceled;
 * listeners added with d, c or a run on their executor when it succeeds, fails or is canceled.
 */
public final class n_2 extends Task<Object> {
    public volatile boolean d;

    public boolean i() {
        return isComplete();
    }

    public boolean j() {
        return isSuccessful();
    }

    public Object h() {
        return getResult();
    }

    public Exception g() {
        return getException();
    }

    public void m(Object result) {
        setResult(result);
    }

    public void l(Exception exception) {
        setException(exception);
    }

    @Override
    public void cancel() {
        d = true;
        super.cancel();
    }

    /** addOnSuccessListener. */
    public n_2 d(Executor executor, OnCompleteListener listener) {
        addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onComplete(task);
            }
        });
        return this;
    }

    /** addOnFailureListener. */
    public n_2 c(Executor executor, OnCompleteListener listener) {
        addOnCompleteListener(executor, task -> {
            if (!task.isCanceled() && task.getException() != null) {
                listener.onComplete(task);
            }
        });
        return this;
    }

    /** addOnCanceledListener. */
    public n_2 a(Executor executor, OnCompleteListener listener) {
        addOnCompleteListener(executor, task -> {
            if (task.isCanceled()) {
                listener.onComplete(task);
            }
        });
        return this;
    }

    /** continueWith: a task completed with the continuation's value, or with what it throws. */
    public n_2 f(Executor executor, androidx.lifecycle.I_2 continuation) {
        n_2 next = new n_2();
        addOnCompleteListener(executor, task -> {
            try {
                next.m(continuation.a(this));
            } catch (Exception e) {
                next.l(e);
            }
        });
        return next;
    }
}
