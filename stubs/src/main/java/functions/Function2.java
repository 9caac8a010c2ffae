package functions;

/** Stand-in for Kotlin's Function2 under a readable name the code uses: it is one. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
