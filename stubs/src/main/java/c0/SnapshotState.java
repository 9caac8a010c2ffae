package c0;

/**
 * The one state object of the Compose stand-in: mutableStateOf and every name the code gives a
 * MutableState hand out this class. A read during composition is noted by the composition; a write
 * that the policy sees as a change schedules the compositions that read it.
 */
public class SnapshotState implements X_2, compose.MutableState, compose.MutableState2, runtime.MutableState2, state.MutableState2, state.EmptyComposeSlot {
    final androidx.compose.runtime.SnapshotMutationPolicy policy;
    volatile Object value;

    public SnapshotState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.B : policy;
    }

    @Override
    public Object getValue() {
        p_2.readState(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        p_2.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
