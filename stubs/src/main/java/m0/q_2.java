package m0;

/** Stand-in for the Compose runtime's SnapshotStateList under the obfuscated name the code uses; the runtime stand-in's list is one. */
public interface q_2<T> extends state.MutableItemList<T> {
}
