package c0;

/** The float state of the Compose stand-in (mutableFloatStateOf): the value is kept boxed in SnapshotState. */
public class SnapshotFloatState extends SnapshotState implements androidx.compose.runtime.MutableFloatState {
    public SnapshotFloatState(float value) {
        super(value, Q_2.B);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }
}
