package app.dorlalix;

/** Stand-in for a lazy layout interface the build merged with the key index map: attach hands it a task. */
public interface AttachableSource {
    void attach(StoreTask store);
}
