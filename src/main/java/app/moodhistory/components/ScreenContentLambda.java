/*
 * Chooses a composable body by index: cases 0 to 4, plus a default for any other value. Indexes 0,
 * 3 and 4 emit a layout node around the child in a fixed order of steps. Index 1 and the default
 * call the child directly. Index 2 passes a new index-1 instance to c0.d_2.a, so its child runs
 * through index 1's body. Every body is skipped, calling only L(), when the low two bits of
 * $changed equal 2 and x() returns true.
 */
package app.moodhistory.components;

import M0.F_2;

import X.l3;

import androidx.compose.foundation.layout.FillElement;

import c0.h0_2;

/**
 * One class serves several composable bodies. The index chooses which body g runs, content is the
 * child each body invokes, and every path returns kotlin.Unit.INSTANCE.
 */
public final class ScreenContentLambda implements z7.e_2 {
    /**
     * Any value outside 0 to 4, negative ones included, falls to the default body.
     */
    public final int index;
    /**
     * Shared by every body; index 2 passes it unchanged to the index-1 instance it builds.
     */
    public final k0.a_2 content;

    public ScreenContentLambda(k0.a_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Body for index 0; unlike indexes 3 and 4, it chains c_2.a after an a_2.i step and aligns
     * with p0.b_2.w.
     */
    private Object invokeImpl(c0.p_2 $composer, int $changed) {
        // Worked example: $changed 2 with x() true goes straight to L(). $changed 0, 1 or 3 always
        // runs the body, because 0&3, 1&3 and 3&3 all differ from 2.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0(
                        "com.fenvovio.feature.moodhistory.components.MoodItemSection.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:460)");
            }
            // a_2.i is applied to p0.n_2.w with 8.0f twice. c_2.a, a FillElement as index 4 shows,
            // is then chained after it with m.
            p0.q_2 modifier$iv =
                    androidx.compose.foundation.layout.a_2.i(p0.n_2.w, 8.0f, 8.0f)
                            .m(
                                    androidx.compose.foundation.layout.c_2.a);
            F_2 measurePolicy$iv =
                    C.r_2.e(p0.b_2.w, false);
            // The key hash and the local map are captured before V() and written only after the
            // node branch below.
            int compositeKeyHash$iv$iv =
                    c0.d_2.H($composer);
            h0_2 currentCompositionLocalMap$iv$iv =
                    $composer.m();
            p0.q_2 modifier$iv$iv1 =
                    p0.a_2.d(
                            $composer, modifier$iv);
            O0.k_2.b.getClass();
            O0.i constructor = O0.j_2.b;
            $composer.V();
            // Exactly one of l(constructor) or e0() runs, chosen by composer.O; the same O also
            // forces the hash write below.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            // Writes follow a fixed order: measure policy with O0.j_2.f, local map with e, then
            // the hash, then the modifier with d.
            c0.d_2.X($composer, measurePolicy$iv, O0.j_2.f);
            c0.d_2.X(
                    $composer, currentCompositionLocalMap$iv$iv, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            // The hash goes through l.c_2.E only when O is true or A7.k_2.a finds that the stored
            // value from G() differs, so an unchanged hash on a later pass writes nothing.
            if ($composer.O
                    || !A7.k_2.a($composer.G(), compositeKeyHash$iv$iv)) {
                l.c_2.E(
                        compositeKeyHash$iv$iv,
                        $composer,
                        compositeKeyHash$iv$iv,
                        setCompositeKeyHash);
            }
            c0.d_2.X(
                    $composer, modifier$iv$iv1, O0.j_2.d);
            // Passing 0 means a ScreenContentLambda child never takes its skip branch, since 0&3
            // is 0, not 2.
            Integer childChanged = 0;
            this.content.g($composer, childChanged);
            // p(true) comes after the child call, so whatever content emits sits between V() and
            // this call.
            $composer.p(true);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        return switch (this.index) {
            case 0 ->
                    invokeImpl((c0.p_2) $composer, ((Number) $changed).intValue());
            // Index 1 and the default differ only in trace text; neither emits a node of its own.
            case 1 -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.core.designsystem.component.FenvovioBackground.<anonymous>.<anonymous> (Background.kt:45)");
                    }
                    Integer childChanged = 0;
                    this.content.g(composer, childChanged);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.core.designsystem.component.FenvovioBackground.<anonymous> (Background.kt:44)");
                    }
                    // Wraps a new index-1 instance around the same content through k0.f_2.c with a
                    // fixed key. It hands that instance, with the value from l3.a.a(new
                    // j1.e_2(0)), to c0.d_2.a.
                    c0.d_2.a(l3.a.a(new j1.e_2(0)),
                            k0.f_2.c(422015975, new ScreenContentLambda(this.content, 1), composer), composer, 56);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.core.designsystem.component.ScopeDate.<anonymous> (DatePicker.kt:1033)");
                    }
                    // Same node steps as index 0, but with alignment p0.b_2.A and no modifier
                    // beyond p0.n_2.w.
                    p0.i contentAlignment = p0.b_2.A;
                    p0.n_2 modifier$iv = p0.n_2.w;
                    F_2 measurePolicy$iv = C.r_2.e(contentAlignment, false);
                    int compositeKeyHash$iv$iv = c0.d_2.H(composer);
                    h0_2 currentCompositionLocalMap$iv$iv = composer.m();
                    p0.q_2 modifier$iv$iv1 = p0.a_2.d(composer, modifier$iv);
                    O0.k_2.b.getClass();
                    O0.i constructor = O0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, measurePolicy$iv, O0.j_2.f);
                    c0.d_2.X(composer, currentCompositionLocalMap$iv$iv, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash$iv$iv)) {
                        l.c_2.E(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    c0.d_2.X(composer, modifier$iv$iv1, O0.j_2.d);
                    Integer childChanged = 0;
                    this.content.g(composer, childChanged);
                    composer.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.core.designsystem.component.Year.<anonymous> (DatePicker.kt:832)");
                    }
                    // Uses c_2.a directly as the modifier, without the a_2.i step of index 0, and
                    // the same p0.b_2.A alignment as index 3.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    F_2 measurePolicy$iv = C.r_2.e(p0.b_2.A, false);
                    int compositeKeyHash$iv$iv = c0.d_2.H(composer);
                    h0_2 currentCompositionLocalMap$iv$iv = composer.m();
                    p0.q_2 modifier$iv$iv1 = p0.a_2.d(composer, fillModifier);
                    O0.k_2.b.getClass();
                    O0.i constructor = O0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, measurePolicy$iv, O0.j_2.f);
                    c0.d_2.X(composer, currentCompositionLocalMap$iv$iv, O0.j_2.e);
                    O0.h_2 setCompositeKeyHash = O0.j_2.g;
                    if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash$iv$iv)) {
                        l.c_2.E(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    c0.d_2.X(composer, modifier$iv$iv1, O0.j_2.d);
                    Integer childChanged = 0;
                    this.content.g(composer, childChanged);
                    composer.p(true);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                c0.p_2 composer = (c0.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                                "com.fenvovio.core.designsystem.component.FenvovioNavigationSuiteScaffold.<anonymous> (Navigation.kt:85)");
                    }
                    // As in index 1, the child gets 0 and no node is emitted here.
                    Integer childChanged = 0;
                    this.content.g(composer, childChanged);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
