package c0;

/** Stand-in for the Compose runtime's Composer interface under the name the code uses; c0.p_2 implements it. */
public interface Composer {
    boolean x();

    void L();

    void R(int key);

    void p(boolean isNode);

    /** consume. */
    Object k(androidx.compose.runtime.CompositionLocal local);
}
