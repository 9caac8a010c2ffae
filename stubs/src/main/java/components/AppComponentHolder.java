package components;

/** Stand-in for Hilt's ApplicationComponentManager under the name the code uses: builds the component once, on first use. */
public final class AppComponentHolder implements generated.AppComponent {
    private final j7.c_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public AppComponentHolder(j7.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object componentInstance() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
