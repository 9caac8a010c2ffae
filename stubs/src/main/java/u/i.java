package u;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. c: the ordinal of a value of an enum that the build turned into ints
 * 1, 2, 3, ... (protobuf-lite's MethodToInvoke).
 */
public final class i {
    private i() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
