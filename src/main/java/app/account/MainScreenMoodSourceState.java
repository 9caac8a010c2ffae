/*
 * Wraps one set of mood sources and bases equals, hashCode and toString on that set alone.
 */
package app.account;

import java.util.Set;

public final class MainScreenMoodSourceState {
    /**
     * Raw Set type. The constructor stores the passed set as is, without a copy, so later changes
     * made through the caller's reference show up here.
     */
    public final Set sources;

    public MainScreenMoodSourceState(Set set) {
        this.sources = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenMoodSourceState)) {
            return false;
        }
        if (!A7.k_2.a(this.sources, ((MainScreenMoodSourceState) obj).sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the set, so a null set throws NullPointerException here.
        return this.sources.hashCode();
    }

    @Override
    public final String toString() {
        return "MainScreenMoodSourceState(sources=" + this.sources + ")";
    }
}
