package z7;

/** Stand-in for kotlin's Function4 under the obfuscated name the code uses; invoke hands on to n(). */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m7.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
