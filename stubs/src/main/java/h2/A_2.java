package h2;

/**
 * Stand-in for a lambda class that the build merged, under the obfuscated name the code uses; the
 * kind picks the body: 4 and 5 are the slide offsets of slideInHorizontally and
 * slideOutHorizontally (the packed size's width through the function given, as an offset on x),
 * 6 draws behind content (the function given, run on the draw scope).
 */
public final class A_2 implements z7.c_2 {
    private final int kind;
    private final Object function;

    public A_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 4:
            case 5:
                int width = (int) (((Number) p1).longValue() >> 32);
                int x = ((Number) ((kotlin.jvm.functions.Function1) function).invoke(width)).intValue();
                return ((long) x) << 32;
            default:
                ((kotlin.jvm.functions.Function1) function).invoke(p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
