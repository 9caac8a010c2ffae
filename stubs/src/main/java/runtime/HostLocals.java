package runtime;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition locals a host provides at the root: the context, its configuration, and the context as the owner of lifecycle and saved state, its density, a focus manager, and the context as the view model store owner and back press dispatcher owner when it is one. */
final class HostLocals {
    private HostLocals() {
    }

    static c0.h0_2 of(Context context) {
        c0.h0_2 locals = c0.h0_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b.a(context))
                .plus(AndroidCompositionLocals_androidKt.LocalConfiguration.a(context.getResources().getConfiguration()))
                .plus(AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(context))
                .plus(AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.a(context))
                .plus(P0.o0.f.a(new j1.b_2(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale)))
                .plus(P0.o0.g.a(new androidx.compose.ui.focus.b_2()));
        if (context instanceof c.M_2) {
            locals = locals.plus(d.g.b.a(context));
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals = locals.plus(b2.b_2.LocalViewModelStoreOwner.a(context));
        }
        return locals;
    }
}
