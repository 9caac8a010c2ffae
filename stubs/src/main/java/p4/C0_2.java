package p4;

import java.util.concurrent.Callable;

/**
 * Stand-in for a runnable the build merged from Google Play services under the obfuscated name the
 * code uses; as the code builds it (kind 18) it is Tasks.call's body: the callable's value, or
 * what it throws, completes the task.
 */
public final class C0_2 implements Runnable {
    private final s4.n_2 task;
    private final Callable callable;

    public C0_2(s4.n_2 task, int kind, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.m(callable.call());
        } catch (Exception e) {
            task.l(e);
        } catch (Throwable t) {
            task.l(new RuntimeException(t));
        }
    }
}
