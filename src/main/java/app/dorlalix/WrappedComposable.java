/*
 * Wraps one of sixteen composable calls as a two-argument function object: the kind set at
 * construction decides which call g makes, and g casts receiver and content to that call's
 * parameter types. g always casts its first argument to the composer and reads its second as a
 * Number, but only kind 0 uses that number's value. Kind 0 renders one item of a LazyItemProvider.
 * Every other kind sets the low bit of index, passes it through c0.d_2.e0 and forwards the result
 * as the final argument.
 */
package app.dorlalix;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import reminder.ReminderScheduler;

import app.fenvovio.util.AppUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class WrappedComposable extends A7.l_2 implements z7.e_2 {
    // Selects which composable call g makes.
    public final int kind;
    /**
     * receiver is the object or first argument of the chosen call, so its real type depends on
     * kind; a mismatch raises ClassCastException in g.
     */
    public final Object receiver;
    /**
     * content is the call's second argument; in kind 0 it is the item handed to renderItem.
     */
    public final Object content;
    /**
     * For kind 0 this is the item index, but for every other kind it carries the change bits
     * forwarded to the wrapped call.
     */
    public final int index;

    /**
     * Takes index first and kind second, unlike the kind-0 constructor below, which takes index,
     * provider and item.
     */
    public WrappedComposable(int index, int kind, Object receiver, Object content) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                c0.p_2 $composer = (c0.p_2) p1;
                int $changed = ((Number) p2).intValue();

                // When the low two bits of $changed equal 2 and $composer.x() returns true, L is
                // called and the item is not rendered; for example, $changed 6 gives 6 & 3 = 2.
                // Otherwise renderItem is called with 0 as its changed value.
                if ((($changed & 3) == 2) && $composer.x()) {
                    $composer.L();
                } else {
                    // Tracing wraps the render only while c0.d_2.L() returns true, and d0 gets a
                    // fixed label string.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:135)");
                    }
                    ((LazyItemProvider) receiver).renderItem(index, content, $composer, 0);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                c0.p_2 composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                // index | 1 sets the lowest bit before e0 is applied; for example, index 4 becomes
                // 5, and an odd index stays the same.
                int $changed2 = c0.d_2.e0(index | 1);

                J.h_2.a(
                        (X0.f_2) receiver,
                        (List) content,
                        composer,
                        $changed2
                );
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.p_2 p1Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed3 = c0.d_2.e0(index | 1);

                ((J.q_2) receiver).b((k0.a_2) content, p1Composer, $changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                c0.p_2 p2Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed4 = c0.d_2.e0(index | 1);

                J.s0_2.e((Q.V) receiver, (k0.a_2) content, p2Composer, $changed4);
                return kotlin.Unit.INSTANCE;
            case 4:
                c0.p_2 p3Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed5 = c0.d_2.e0(index | 1);

                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((P0.v_2) receiver, (k0.a_2) content, p3Composer, $changed5);
                return kotlin.Unit.INSTANCE;
            case 5:
                c0.p_2 p4Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed6 = c0.d_2.e0(index | 1);

                X.f1_2.i((X.v0_2) receiver, (z7.f_2) content, p4Composer, $changed6);
                return kotlin.Unit.INSTANCE;
            case 6:
                c0.p_2 p5Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed7 = c0.d_2.e0(index | 1);

                X.r3_2.a((X0.L_2) receiver, (k0.a_2) content, p5Composer, $changed7);
                return kotlin.Unit.INSTANCE;
            case 7:
                c0.p_2 p6Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed8 = c0.d_2.e0(index | 1);

                Z.g.d((k0.a_2) receiver, (z7.e_2) content, p6Composer, $changed8);
                return kotlin.Unit.INSTANCE;
            case 8:
                c0.p_2 p7Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                c0.l0_2[] arr = (c0.l0_2[]) receiver;
                // The receiver array is copied, so the call gets a fresh array and cannot replace
                // or reorder the entries of the stored one.
                c0.l0_2[] array = Arrays.copyOf(arr, arr.length);

                int $changed9 = c0.d_2.e0(index | 1);

                c0.d_2.b(array, (z7.e_2) content, p7Composer, $changed9);
                return kotlin.Unit.INSTANCE;
            case 9:
                c0.p_2 p8Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed10 = c0.d_2.e0(index | 1);

                c0.d_2.a((c0.l0_2) receiver, (z7.e_2) content, p8Composer, $changed10);
                return kotlin.Unit.INSTANCE;
            case 10:
                c0.p_2 p9Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed11 = c0.d_2.e0(index | 1);

                ReminderScheduler.populateVisibleList((m0.q_2) receiver, (Collection) content, p9Composer, $changed11);
                return kotlin.Unit.INSTANCE;
            case 11:
                c0.p_2 p10Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed12 = c0.d_2.e0(index | 1);

                AppUtils.ProvideSaveableState((l0.g) receiver, (k0.a_2) content, p10Composer, $changed12);
                return kotlin.Unit.INSTANCE;
            case 12:
                c0.p_2 p11Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed13 = c0.d_2.e0(index | 1);

                ((k0.a_2) receiver).b(content, p11Composer, $changed13);
                return kotlin.Unit.INSTANCE;
            case 13:
                c0.p_2 p12Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed14 = c0.d_2.e0(index | 1);

                ((u.s0_2) receiver).a(content, p12Composer, $changed14);
                return kotlin.Unit.INSTANCE;
            case 14:
                c0.p_2 p13Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed15 = c0.d_2.e0(index | 1);

                app.mood.w_2.a((p0.q_2) receiver, (z7.c_2) content, p13Composer, $changed15);
                return kotlin.Unit.INSTANCE;
            case 15:
            // Kind 15 and any kind outside 0 to 15 end here, and receiver is cast to y.h_2.
            default:
                c0.p_2 p14Composer = (c0.p_2) p1;
                ((Number) p2).intValue();
                int $changed16 = c0.d_2.e0(index | 1);

                ((y.h_2) receiver).a((y.b_2) content, p14Composer, $changed16);
                return kotlin.Unit.INSTANCE;

        }
    }

    /**
     * Builds the kind-0 wrapper that renders item index of itemProvider with itemKey as content;
     * receiver must be a LazyItemProvider for the cast in g.
     */
    public WrappedComposable(int index, LazyItemProvider itemProvider, Object itemKey) {
        super(2);
        this.kind = 0;
        this.receiver = itemProvider;
        this.index = index;
        this.content = itemKey;
    }
}
