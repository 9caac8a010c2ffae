package runtime;

/** Stand-in for the Compose runtime's composer under another readable name the code uses (see c0.p_2). */
public abstract class GroupComposer extends compose.UiComposer {
    public void startGroup(int key) {
        R(key);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipGroup() {
        L();
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public void startNode() {
        V();
    }
}
