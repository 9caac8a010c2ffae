package c0;

/** The long state of the Compose stand-in (mutableLongStateOf): the value is kept boxed in SnapshotState. */
public class SnapshotLongState extends SnapshotState implements c0_2 {
    public SnapshotLongState(long value) {
        super(value, Q_2.B);
    }

    @Override
    public long k() {
        return (Long) getValue();
    }

    @Override
    public void l(long v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return k();
    }

    @Override
    public void setLongValue(long v) {
        l(v);
    }
}
