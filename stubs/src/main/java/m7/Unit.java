package m7;

/** Stand-in for kotlin's Unit under a second name the code uses; both fields are the real Unit. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
