/*
 * Replays either CoreUtilsKt.renderOverlayLoadingWheel or CoreUtilsKt.loadingWheel with the stored
 * label and p0.q_2 value. In both branches it is defaultFlags, with bit 1 set, that reaches
 * c0.d_2.e0.
 */
package app.datepicker;

public final class DualModeBlockWrapper implements z7.e_2 {

    public final int defaultFlags;
    // Selects which of the two composables is invoked.
    public final int changedFlags;
    public final String label;
    public final p0.q_2 content;

    /**
     * The first int becomes defaultFlags and the second the selector changedFlags. For example,
     * (4, 0, label, m) renders the overlay wheel and passes c0.d_2.e0(5).
     */
    public DualModeBlockWrapper(int i, int i2, String str, p0.q_2 modifier) {
        this.changedFlags = i2;
        this.label = str;
        this.content = modifier;
        this.defaultFlags = i;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        int i = this.changedFlags;
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        // Only 0 selects the overlay wheel. Every other value, not just 1, falls through to the wheel.
        switch (i) {
            case 0:
                int changed = c0.d_2.e0(this.defaultFlags | 1);
                app.kotlin.result.CoreUtilsKt.renderOverlayLoadingWheel(this.label, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changedDefault = c0.d_2.e0(this.defaultFlags | 1);
                app.kotlin.result.CoreUtilsKt.loadingWheel(this.label, this.content, composer, changedDefault);
                return kotlin.Unit.INSTANCE;
        }
    }
}
