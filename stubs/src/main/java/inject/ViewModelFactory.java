package inject;

/**
 * Stand-in for dagger's Lazy (DoubleCheck.lazy) under the name the code uses: get asks the provider
 * once and keeps the value.
 */
public final class ViewModelFactory {
    private final j7.c_2 provider;
    private final Object lock = new Object();
    private volatile Object value;
    private volatile boolean done;

    public ViewModelFactory(j7.c_2 provider) {
        this.provider = provider;
    }

    public Object get() {
        if (!done) {
            synchronized (lock) {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
