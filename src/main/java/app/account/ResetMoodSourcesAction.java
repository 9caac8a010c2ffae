/*
 * Calls onEnabledChanged with false and then onSourcesChanged with a Set built by n7.l_2.t1 from
 * the captured list, always in that order. Both branches do exactly the same, so the variant value
 * does not change the result.
 */
package app.account;

import java.util.Set;

/**
 * Passes false to the first callback and a set of the current mood sources to the second one.
 */
public final class ResetMoodSourcesAction implements z7.a_2 {
    public final z7.c_2 onEnabledChanged;

    public final z7.c_2 onSourcesChanged;

    public final m0.q_2 sources;

    public final int variant;

    public ResetMoodSourcesAction(z7.c_2 onEnabledChanged, z7.c_2 onSourcesChanged, m0.q_2 sources, int variant) {
        this.variant = variant;
        this.onEnabledChanged = onEnabledChanged;
        this.onSourcesChanged = onSourcesChanged;
        this.sources = sources;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
                this.onEnabledChanged.h(false);
                Set sources;
                // The set is built at call time, so it reflects every toggle edit made to the list
                // before this call.
                sources = n7.l_2.t1(this.sources);
                this.onSourcesChanged.h(sources);
                return kotlin.Unit.INSTANCE;
            default:
                this.onEnabledChanged.h(false);
                sources = n7.l_2.t1(this.sources);
                this.onSourcesChanged.h(sources);
                return kotlin.Unit.INSTANCE;
        }
    }
}
