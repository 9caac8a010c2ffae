/*
 * Holder for a reference to a set of sources, which the constructor takes without copying.
 * Equality compares the sets through A7.k_2.a, and hashCode is the set's own, so a null set makes
 * hashCode throw NullPointerException.
 */
package app.moodhistory;

import java.util.Set;

public final class MoodSourceState {

    public final Set sources;

    public MoodSourceState(Set set) {
        this.sources = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodSourceState)) {
            return false;
        }
        return A7.k_2.a(this.sources, ((MoodSourceState) obj).sources);
    }

    public final int hashCode() {
        return this.sources.hashCode();
    }

    public final String toString() {
        return "MoodSourceState(sources=" + this.sources + ")";
    }
}
