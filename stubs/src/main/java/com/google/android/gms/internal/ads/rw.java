package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads library's direct executor under the obfuscated name the code uses: runs each task at once. */
public final class rw implements Executor {
    public static final rw INSTANCE = new rw();

    private rw() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
