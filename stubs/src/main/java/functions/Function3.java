package functions;

/** Stand-in for Kotlin's Function3 under a readable name the code uses: it is one. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
