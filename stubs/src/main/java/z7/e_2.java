package z7;

/** Stand-in for kotlin's Function2 under the obfuscated name the code uses; invoke hands on to g(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m7.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
