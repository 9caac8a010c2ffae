/*
 * Captures the arguments of one of three composables and replays the call in g. The constructor
 * chosen fixes mode, and mode decides both how the Object and m7.e_2 fields are cast back and
 * which target runs. Modes 0 and 1 call AlertDialogHost.StateActionButton and ContentActionButton,
 * which differ only in the payload type. Mode 2 calls HistoryQueryRunner.ToggleRow with its
 * arguments in a different order. Each path ORs bit 1 into changedFlags before c0.d_2.e0.
 */
package app.datepicker;

import app.flowstate.ComposableSingletons;
import dialog.AlertDialogHost;
import app.history.HistoryQueryRunner;

public final class ConfigurableBlock implements z7.e_2 {

    // Selects which composable the stored arguments are passed to.
    public final int mode;

    public final m7.e_2 action;

    public final p0.q_2 textStyle;

    public final boolean enabled;

    /**
     * Held as Object because it is an X.B_2 in mode 0, a k0.a_2 in mode 1 and a Y.d_2 in mode 2.
     */
    public final Object payload;

    public final z7.e_2 contentSlot;

    public final int changedFlags;

    public ConfigurableBlock(z7.a_2 action, p0.q_2 textStyle, boolean enabled, X.B_2 payload,
                             z7.e_2 contentSlot, int changedFlags) {
        this.mode = 0;
        k0.a_2 loadingWheel = ComposableSingletons.loadingLambda;
        this.action = action;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.payload = payload;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
    }

    public ConfigurableBlock(z7.a_2 action, p0.q_2 textStyle, boolean enabled, k0.a_2 payload,
                             z7.e_2 contentSlot, int changedFlags) {
        this.mode = 1;
        this.action = action;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.payload = payload;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order differs from the other two constructors: the boolean comes first.
     * contentSlot here is a k0.a_2 kept in the z7.e_2 field and cast back in g.
     */
    public ConfigurableBlock(boolean enabled, z7.c_2 action, p0.q_2 textStyle, Y.d_2 payload,
                             k0.a_2 contentSlot, int changedFlags) {
        this.mode = 2;
        this.enabled = enabled;
        this.action = action;
        this.textStyle = textStyle;
        this.payload = payload;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.payload;
        m7.e_2 action = this.action;
        int changedFlags = this.changedFlags;

        switch (this.mode) {
            case 0:
                c0.p_2 composer = (c0.p_2) composerObj;
                ((Number) obj).intValue();
                int changed = c0.d_2.e0(changedFlags | 1);
                k0.a_2 loadingWheelComposable = ComposableSingletons.loadingLambda;
                z7.e_2 content = this.contentSlot;
                AlertDialogHost.StateActionButton((z7.a_2) action, this.textStyle, this.enabled, (X.B_2) obj2, content, composer, changed);
                return unit;

            case 1:
                c0.p_2 slotComposer = (c0.p_2) composerObj;
                ((Number) obj).intValue();
                int slotChanged = c0.d_2.e0(changedFlags | 1);
                k0.a_2 slotLambda = (k0.a_2) obj2;
                z7.e_2 slotContent = this.contentSlot;
                AlertDialogHost.ContentActionButton((z7.a_2) action, this.textStyle, this.enabled, slotLambda, slotContent, slotComposer, slotChanged);
                return unit;

            // Reached for mode 2, the only other value the constructors set.
            default:
                c0.p_2 toggleComposer = (c0.p_2) composerObj;
                ((Number) obj).intValue();
                int toggleChanged = c0.d_2.e0(changedFlags | 1);
                k0.a_2 toggleContent = (k0.a_2) this.contentSlot;
                HistoryQueryRunner.ToggleRow(this.enabled, (z7.c_2) action, this.textStyle, (Y.d_2) obj2, toggleContent, toggleComposer, toggleChanged);
                return unit;
        }
    }
}
