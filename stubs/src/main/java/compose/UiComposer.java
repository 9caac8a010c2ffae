package compose;

/**
 * Stand-in for the Compose runtime's composer under a readable name the code uses; c0.p_2 is the
 * one implementation, so the composer a composable gets is this too. The readable members hand on
 * to the obfuscated ones.
 */
public abstract class UiComposer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    public boolean inserting;

    public abstract boolean x();

    public abstract void L();

    public abstract void R(int key);

    public abstract void S(int key);

    public abstract void p(boolean isNode);

    public abstract Object G();

    public abstract void b0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract c0.h0_2 m();

    public abstract void V();

    public abstract void l(Object factory);

    public abstract void e0();

    public abstract Object k(androidx.compose.runtime.CompositionLocal local);

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public c0.h0_2 currentLocals() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return k(local);
    }
}
