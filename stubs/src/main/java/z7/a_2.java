package z7;

/** Stand-in for kotlin's Function0 under the obfuscated name the code uses; invoke hands on to a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
