package stdlib;

/** Stand-in for Kotlin's Unit under a readable name the code uses: the one value of a call that gives nothing. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
