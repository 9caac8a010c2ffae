/*
 * Applies a stored description string to a semantics receiver, with kind choosing how. Kind 0
 * passes it to V0.u_2.g, kind 1 first calls V0.u_2.f and then V0.u_2.e, and kind 2 or any other
 * value only calls V0.u_2.e.
 */
package app.datepicker;

public final class SemanticsDescriptionLambda implements z7.c_2 {
    public final int kind;
    public final String description;

    public SemanticsDescriptionLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object h(Object p1) {
        switch (kind) {
            case 0:
                return setPrimaryDescription(description, (V0.k_2) p1);
            case 1:
                return setFlaggedDescription(description, (V0.k_2) p1);
            case 2:
                return setDescription(description, (V0.k_2) p1);
            default:
                return setDefaultDescription(description, (V0.k_2) p1);
        }
    }

    private static Object setPrimaryDescription(String description, V0.k_2 semantics) {
        V0.u_2.g(semantics, description);
        return kotlin.Unit.INSTANCE;
    }

    private static Object setFlaggedDescription(String description, V0.k_2 semantics) {
        // The f call runs first, before the description is set with e.
        V0.u_2.f(semantics);
        V0.u_2.e(semantics, description);
        return kotlin.Unit.INSTANCE;
    }

    private static Object setDescription(String description, V0.k_2 semantics) {
        V0.u_2.e(semantics, description);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same as setDescription, so kinds 2 and above all end in the same single call.
     */
    private static Object setDefaultDescription(String description, V0.k_2 semantics) {
        V0.u_2.e(semantics, description);
        return kotlin.Unit.INSTANCE;
    }
}
