package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel under the obfuscated name the code uses; it is the real ViewModel. */
public abstract class b0_2 extends ViewModel {
}
