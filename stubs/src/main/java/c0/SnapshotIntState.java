package c0;

/** The int state of the Compose stand-in (mutableIntStateOf): the value is kept boxed in SnapshotState. */
public class SnapshotIntState extends SnapshotState implements b0_2 {
    public SnapshotIntState(int value) {
        super(value, Q_2.B);
    }

    @Override
    public int k() {
        return (Integer) getValue();
    }

    @Override
    public void l(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int v) {
        l(v);
    }
}
