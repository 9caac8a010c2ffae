/*
 * Fills a button's content slot by passing an icon lambda and the given content to d3.a_2.f. Kind
 * 0 uses ComposableSingletons.historyButtonLambda as the icon, and every other kind uses
 * TagsComposableSingletons.LAMBDA_14.
 */
package app.datepicker;

import app.flowstate.ComposableSingletons;
import app.tag.events.TagsComposableSingletons;
import C.A0_2;
import c0.p_2;
import z7.e_2;
import z7.f_2;

public final class FenvovioButtonContent implements f_2 {

    /**
     * Selects the icon in d; the constructor stores content the same way for every kind.
     */
    public final int kind;
    public final e_2 content;

    public FenvovioButtonContent(e_2 content, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                k0.a_2 singleton = TagsComposableSingletons.LAMBDA_1;
                this.content = content;
                break;
            }
            default: {
                k0.a_2 singleton = ComposableSingletons.loadingLambda;
                this.content = content;
                break;
            }
        }
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                A0_2 scope = (A0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A7.k_2.f("$this$FenvovioButton", scope);
                // With changed 16 the masked value is 16, so if composer.x() is true the composer
                // skips through L and nothing is drawn; changed 17 masks to 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // d0 here and c0 after drawing are both guarded by c0.d_2.L(), so a trace opened
                // here is closed after the draw call.
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioButton.<anonymous> (Button.kt:94)");
                }
                k0.a_2 icon = ComposableSingletons.historyButtonLambda;
                e_2 body = this.content;
                d3.a_2.f(icon, body, composer, 0);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                    return unit;
                }
                return unit;
            }
            default: {
                A0_2 scope = (A0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A7.k_2.f("$this$FenvovioOutlinedButton", scope);
                // Uses the same skip test as kind 0; only the required scope label, the trace text
                // and the icon differ.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOutlinedButton.<anonymous> (Button.kt:171)");
                }
                k0.a_2 icon = TagsComposableSingletons.LAMBDA_14;
                e_2 body = this.content;
                d3.a_2.f(icon, body, composer, 0);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                    return unit;
                }
                return unit;
            }
        }
    }
}
