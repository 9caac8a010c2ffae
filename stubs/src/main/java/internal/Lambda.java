package internal;

/** Kotlin's Lambda under a readable name the code uses (A7.l_2 is the obfuscated one). */
public abstract class Lambda extends A7.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
