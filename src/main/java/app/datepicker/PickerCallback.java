/*
 * Zero-argument callback that returns a Boolean and may start an effect on coroutineScope. Variant
 * 0 tests pagerState.a() and launches PagerEffect, while any other variant tests pagerState.c()
 * and launches ScrollEffect. When the test fails it returns FALSE and launches nothing. Otherwise
 * it returns TRUE straight after BuildersKt.w, without waiting for the effect.
 */
package app.datepicker;

import E.z_2;
import K7.BuildersKt;
import P7.e_2;
import z7.a_2;

public final class PickerCallback implements a_2 {
    public final int variant;
    public final z_2 pagerState;
    public final e_2 coroutineScope;

    public PickerCallback(z_2 pagerState, e_2 coroutineScope, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                z_2 pagerState = this.pagerState;
                if (!pagerState.a()) {
                    return Boolean.FALSE;
                }
                BuildersKt.w(this.coroutineScope, null, null, new PagerEffect(pagerState, null), 3);
                return Boolean.TRUE;
            }
            default: {
                z_2 pagerState2 = this.pagerState;
                if (!pagerState2.c()) {
                    return Boolean.FALSE;
                }
                BuildersKt.w(this.coroutineScope, null, null, new ScrollEffect(pagerState2, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
