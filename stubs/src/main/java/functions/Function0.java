package functions;

/** Stand-in for Kotlin's Function0 under a readable name the code uses: it is one. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
