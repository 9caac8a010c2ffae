package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's SnapshotStateList: a list whose reads during composition are
 * noted and whose writes schedule the compositions that read it.
 */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, state.MutableItemList<T>, m0.q_2<T> {
    /**
     * One list for every snapshot: unlike Compose, a write made inside a snapshot shows at once,
     * not when it applies.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        c0.p_2.readState(this);
        return items.get(index);
    }

    @Override
    public int size() {
        c0.p_2.readState(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            c0.p_2.stateWritten(this);
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        c0.p_2.stateWritten(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        c0.p_2.stateWritten(this);
        return old;
    }

    public java.util.List<T> toList() {
        c0.p_2.readState(this);
        return new ArrayList<>(items);
    }
}
