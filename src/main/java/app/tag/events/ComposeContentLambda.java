/*
 * Supplies composable bodies that take a composer and an integer of change flags and render the
 * stored text, with the body chosen by variant. Variants 0, 1, 2, 4 and the default pass the text
 * to r3_2.b with different argument sets. Variant 3 passes it to CoreUtilsKt.loadingWheel instead.
 * Every body uses the same guard and trace calls and returns kotlin.Unit.
 */
package app.tag.events;

import X.r3_2;

import app.datepicker.SemanticsDescriptionLambda;
import app.kotlin.result.CoreUtilsKt;

public final class ComposeContentLambda implements z7.e_2 {
    /**
     * Selects the body in g. The values 0 to 4 pick their own case, and any other value, including
     * negatives, falls to the default case.
     */
    public final int variant;
    public final String text;

    public ComposeContentLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Casts obj to the composer and p1 to a Number, so callers must pass exactly those types or a
     * ClassCastException follows.
     */
    @Override
    public final Object g(Object obj, Object p1) {
        switch (this.variant) {
            case 0: {
                c0.p_2 composer = (c0.p_2) obj;
                // The body is skipped only when the low two bits of p1 equal 2 and composer.x()
                // returns true, and then composer.L() is called instead. For example, p1 = 6 gives
                // 6 & 3 = 2, so x() decides; p1 = 1 gives 1, so the body always renders.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    // d0 and c0 are each called only while c0.d_2.L() is true. Each call rechecks
                    // it, so they stay paired around the render.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.DeletionAlertDialog.<anonymous> (TagsScreen.kt:667)");
                    }
                    // Only variant 0 passes this i1.i value as the tenth argument. Variant 1 makes
                    // the same call with null there and a different final mask.
                    i1.i textAlign = new i1.i(3);
                    r3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130558);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.p_2 composer = (c0.p_2) obj;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.DeletionAlertDialog.<anonymous> (TagsScreen.kt:668)");
                    }
                    r3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c0.p_2 composer = (c0.p_2) obj;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.YearDropdown.<anonymous>.<anonymous> (DatePicker.kt:666)");
                    }
                    p0.n_2 companion = p0.n_2.w;
                    // R with this fixed key and p(false) bracket the cached lookup, so removing
                    // either one leaves the pair unbalanced.
                    composer.R(2037318202);
                    String text = this.text;
                    boolean changed = composer.f(text);
                    // A new SemanticsDescriptionLambda is built and stored with b0 only when
                    // f(text) reports a change or G() returns the c0.l_2.a marker. Otherwise the
                    // stored block is reused.
                    Object remembered = composer.G();
                    // Remember the semantics lambda per text value
                    if (changed || remembered == c0.l_2.a) {
                        remembered = new SemanticsDescriptionLambda(1, text);
                        composer.b0(remembered);
                    }
                    z7.c_2 semanticsBlock = (z7.c_2) remembered;
                    composer.p(false);
                    // The cached block goes to V0.m_2.a with the plain companion and false. The
                    // result is the only non-null second argument passed to r3_2.b in these
                    // bodies.
                    p0.q_2 modifier = V0.m_2.a(companion, false, semanticsBlock);
                    r3_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                c0.p_2 composer = (c0.p_2) obj;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOverlayLoadingWheel.<anonymous> (LoadingWheel.kt:126)");
                    }
                    // This variant does not call r3_2.b. The text goes to the loading wheel with a
                    // null second argument and zero flags.
                    CoreUtilsKt.loadingWheel(this.text, null, composer, 0);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                c0.p_2 composer = (c0.p_2) obj;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTag.<anonymous>.<anonymous> (Tag.kt:56)");
                    }
                    // Differs from the plain call only in the 2 and 1 integer arguments and the
                    // 3120 and 120830 flag values.
                    r3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 3120, 120830);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Matches variant 1 apart from the trace label.
            default: {
                c0.p_2 composer = (c0.p_2) obj;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOutlinedTextFieldWithDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextField.kt:394)");
                    }
                    r3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
