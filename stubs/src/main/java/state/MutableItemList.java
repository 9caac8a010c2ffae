package state;

/** Stand-in for the Compose runtime's SnapshotStateList under a readable name the code uses. */
public interface MutableItemList<T> extends ItemList<T> {
}
