package composables;

import app.callback.Callback;
import app.fenvovio.util.AppUtils;
import app.model.CompositeMoodTimePoint;
import app.moodhistory.MoodSourceState;
import app.moodhistory.components.ComposableSlotWrapper;
import app.moodhistory.components.MoodItemCard;

import proxy.ChipComponents;

/** The mood history list's item. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /**
     * One point of the history as a card: its date, mood name in its zone's colour (in the larger
     * title style while it is the selected point) and sources. Tapping it runs onClick, which opens
     * or closes it; open (expanded) it shows its sections, whose edit and delete hand on the note's
     * id to onEdit and onDelete, and after a delete it closes.
     */
    public static void moodItem(z7.c_2 onEdit, z7.c_2 onDelete, CompositeMoodTimePoint point, boolean selected,
                                z7.a_2 onClick, z7.a_2 expanded, z7.a_2 scope, MoodSourceState sourceState,
                                p0.q_2 modifier, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(1370719226);
        c.R(1370722518);
        boolean pointChanged = c.f(point);
        Object labelSlot = c.G();
        if (pointChanged || labelSlot == c0.l_2.a) {
            labelSlot = c0.d_2.O(AppUtils.moodLabelRes(point.valence, point.arousal));
            c.b0(labelSlot);
        }
        c.p(false);
        c0.b0_2 label = (c0.b0_2) labelSlot;
        long color = ChipComponents.moodColor(label.k(), c);
        X0.L_2 style = selected ? X.M1_2.e(c).h : X.M1_2.e(c).j;
        c.R(1370731145);
        boolean styleChanged = c.f(style);
        Object styleSlot = c.G();
        if (styleChanged || styleSlot == c0.l_2.a) {
            styleSlot = c0.d_2.Q(style, c0.Q_2.B);
            c.b0(styleSlot);
        }
        c.p(false);
        c0.O0_2 textStyle = (c0.O0_2) styleSlot;
        Callback onExpandedChange = open -> {
            if (!open.equals(expanded.a())) {
                onClick.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        MoodItemCard card = new MoodItemCard(onClick, expanded, sourceState, point, scope, color, label, textStyle, onEdit,
                onDelete, onExpandedChange);
        X.l3.a(modifier == null ? p0.n_2.w : modifier, X.M1_2.d(c).c, 0L, 0L, 0.0F, 0.0F, null,
                k0.f_2.c(-1120346873, (z7.e_2) (cardComposer, ignored) -> card.d(C.C_2.a, cardComposer, 0), c), c, 0, 124);
        c0.m0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ComposableSlotWrapper(onEdit, onDelete, point, selected, onClick, expanded, scope, sourceState,
                    modifier, changed);
        }
    }
}
