package app.measurement;

import java.util.concurrent.Executor;

/**
 * Only mode 0 is singled out; every nonzero mode goes to the same shared executor. MeasurementApi
 * always passes 0.
 */
public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int mode) {
        this.mode = mode;
    }

    // Mode 0 runs the task on the calling thread; any other mode hands it to the shared executor.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.run();
                break;
            default:
                o.a_2.S().g.h.execute(command);
                break;
        }
    }
}
