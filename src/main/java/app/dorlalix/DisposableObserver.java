package app.dorlalix;

/**
 * Disposal result of a screen's effect; kind tells which effect made it and target is what it was
 * made over (kind 5: the tags screen's analytics view model). Leaving the composition has nothing
 * to undo on it.
 */
public final class DisposableObserver implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
