/*
 * Supplies the bodies of the date picker and mood history top bar buttons through one two-argument
 * callback. The kind value picks the body, and stateProvider is passed to it. Kinds 0 and 1 build
 * action buttons whose click handler wraps stateProvider in a cached ValueMapper. Kind 2, and any
 * other kind, draws an icon chosen by reading stateProvider on every run. Each body takes the
 * composer and the changed flags and returns kotlin.Unit.INSTANCE, skipping all work when the
 * composer allows it.
 */
package app.datepicker;

import X.D2_2;
import X.J1_2;

import com.fenvovio.R;

import icons.AppIcons;
import app.moodhistory.components.ValueMapper;
import app.moodhistory.ViewMode;

public final class ButtonContentLambda implements z7.e_2 {
    /**
     * Picks the body in g: 0 is the picker button, 1 the scopes button, 2 the expand toggle icon,
     * and any other value the view mode icon.
     */
    public final int kind;
    /**
     * Handed unchanged to the body that kind picks. Kinds 0 and 1 wrap it as a click callback,
     * while kind 2 and above call a() on it each time the body runs.
     */
    public final z7.a_2 stateProvider;

    public ButtonContentLambda(int kind, z7.a_2 stateProvider) {
        this.kind = kind;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number, or the casts throw ClassCastException before
        // any body runs.
        switch (kind) {
            case 0:
                return pickerButton(stateProvider, (c0.p_2) p1, ((Number) p2).intValue());
            case 1:
                return scopesButton(stateProvider, (c0.p_2) p1, ((Number) p2).intValue());
            case 2:
                return expandToggleIcon(stateProvider, (c0.p_2) p1, ((Number) p2).intValue());
            default:
                return viewModeIcon(stateProvider, (c0.p_2) p1, ((Number) p2).intValue());
        }
    }

    private static Object scopesButton(z7.a_2 callback, c0.p_2 composer, int changed) {
        // With changed = 6, 6 & 3 = 2, so if composer.x() also returns true the body is skipped
        // through composer.L() and no button is emitted; changed = 0 or 1 always runs the body.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This d0 call is matched by c0() at the end under the same c0.d_2.L() check, so the
            // pair must stay balanced when code is added between them.
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePickerWithScopes.<anonymous> (DatePicker.kt:344)");
            }

            // Each com.fenvovio.R(key) call is closed by composer.p(false) on the same path, so the
            // two must stay paired.
            composer.R(937132593);
            boolean callbackChanged = composer.f(callback);
            Object remembered = composer.G();

            // Reuses the cached click handler unless the callback changed.
            if (callbackChanged || remembered == c0.l_2.a) {
                // ValueMapper kind 7 wraps the callback. Storing it with b0 lets later runs get
                // this same instance back from G() while the callback stays unchanged.
                remembered = new ValueMapper(7, callback);
                composer.b0(remembered);
            }

            z7.a_2 onClick = (z7.a_2) remembered;
            composer.p(false);

            // The third argument is the literal false, while the confirm button in
            // DatePickerWithScopesLambda reads it from state. The content slot is
            // PickerComposables.dateScopesDismiss.
            D2_2.i(
                onClick,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                PickerComposables.dateScopesDismiss,
                composer,
                805306368,
                510
            );

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object expandToggleIcon(z7.a_2 isExpanded, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryTopBar.<anonymous>.<anonymous>.<anonymous> (MoodHistoryScreen.kt:1099)");
            }

            // The provider must return a non-null Boolean, or the cast and unboxing throw. true
            // shows the collapse icon and text, false the expand ones.
            if ((Boolean) isExpanded.a()) {
                // Each branch opens its own key with R and closes it with p(false) before leaving,
                // so the two branches never share one group.
                composer.R(1850872593);
                J1_2.b(
                    AppIcons.Collapse,
                    e4.f_2.M(R.string.collapse_button_text, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                );
                composer.p(false);
            } else {
                composer.R(1851118547);
                J1_2.b(
                    AppIcons.Expand,
                    e4.f_2.M(R.string.expand_button_text, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                );

                composer.p(false);
            }

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object viewModeIcon(z7.a_2 viewMode, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryTopBar.<anonymous>.<anonymous>.<anonymous> (MoodHistoryScreen.kt:1116)");
            }

            // The button offers the view mode that is not currently shown.
            if (viewMode.a() == ViewMode.CHART) {
                composer.R(1851586213);
                J1_2.b(
                    AppIcons.TextView,
                    e4.f_2.M(R.string.text_view_button_text, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                );
                composer.p(false);
            } else {
                composer.R(1851812420);
                J1_2.b(
                    AppIcons.ChartView,
                    e4.f_2.M(R.string.chart_view_button_text, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                );

                composer.p(false);
            }

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same flow as scopesButton, but with ValueMapper kind 6, its own group key and
     * PickerComposables.dateDismissButton as the content.
     */
    private static Object pickerButton(z7.a_2 callback, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePicker.<anonymous> (DatePicker.kt:139)");
            }

            composer.R(-1661345876);
            boolean callbackChanged = composer.f(callback);
            Object remembered = composer.G();

            if (callbackChanged || remembered == c0.l_2.a) {
                remembered = new ValueMapper(6, callback);
                composer.b0(remembered);
            }

            z7.a_2 onClick = (z7.a_2) remembered;
            // This p(false) closes the group opened by R before D2_2.i runs, so the button itself
            // sits outside the cached group.
            composer.p(false);

            D2_2.i(
                onClick,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                PickerComposables.dateDismissButton,
                composer,
                805306368,
                510
            );

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
