package C;

/**
 * Stand-in for the Compose runtime's DisposableEffect results that the build merged under one
 * obfuscated name, chosen by kind: kind 7 takes a destination listener off its NavController.
 */
public final class I0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object value;

    public I0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((androidx.navigation.NavController) owner).removeOnDestinationChangedListener(
                    (androidx.navigation.NavController.OnDestinationChangedListener) value);
        }
    }
}
