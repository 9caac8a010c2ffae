package functions;

/** Stand-in for Kotlin's Function1 under a readable name the code uses: it is one. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
