package A7;

/** Stand-in for kotlin's jvm.internal.Lambda under the obfuscated name the code uses. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
