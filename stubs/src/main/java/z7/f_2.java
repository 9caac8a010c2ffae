package z7;

/** Stand-in for kotlin's Function3 under the obfuscated name the code uses; invoke hands on to d(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m7.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
