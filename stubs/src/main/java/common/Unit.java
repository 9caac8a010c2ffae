package common;

/** Stand-in for kotlin's Unit under a readable name the code uses; the field is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
