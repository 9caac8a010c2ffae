package app.di;

/**
 * Disposal result of an effect that has nothing to undo; kind tells which effect made it.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
