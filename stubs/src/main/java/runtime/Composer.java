package runtime;

/** Stand-in for the Compose runtime's composer under another readable name the code uses (see c0.p_2). */
public abstract class Composer extends GroupComposer {
    public boolean getSkipping() {
        return x();
    }
}
