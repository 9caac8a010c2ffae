package A4;

import java.util.concurrent.Executor;

/** Stand-in for Google Play services' immediate task executor under the obfuscated name the code uses: runs each command on the calling thread. */
public final class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
