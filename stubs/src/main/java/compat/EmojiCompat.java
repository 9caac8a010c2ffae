package compat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for AndroidX emoji2's EmojiCompat under a readable name. There is no emoji font here, so
 * loading never succeeds: the load state is failed, and the callbacks waiting for it stay registered.
 */
public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public final ReadWriteLock initLock = new ReentrantReadWriteLock();
    public final List<Object> initCallbacks = new ArrayList<>();

    private EmojiCompat() {
    }

    public static EmojiCompat get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }
}
