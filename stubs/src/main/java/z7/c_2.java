package z7;

/** Stand-in for kotlin's Function1 under the obfuscated name the code uses; invoke hands on to h(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, m7.e_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
