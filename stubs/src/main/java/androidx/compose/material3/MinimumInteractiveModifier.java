package androidx.compose.material3;

/** Stand-in for material3's minimumInteractiveComponentSize modifier: w is the element (no layout here). */
public final class MinimumInteractiveModifier extends p0.ModifierElement {
    public static final MinimumInteractiveModifier w = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
