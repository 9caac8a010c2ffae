package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
