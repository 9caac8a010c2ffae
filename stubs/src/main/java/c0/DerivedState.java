package c0;

/**
 * derivedStateOf of the Compose stand-in: the calculation runs on each read, so the states it reads
 * are read (and tracked) by whoever reads this one.
 */
public class DerivedState implements e0_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
