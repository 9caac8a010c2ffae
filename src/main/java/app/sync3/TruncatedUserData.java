/*
 * A value holder for a subscriber flag and a set. Its equality, hashing and text are all built
 * from both fields.
 */
package app.sync3;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TruncatedUserData {
    public final boolean musicSubscriber;
    public final Set chartMoodSources;

    /**
     * The set comes first among the parameters but is stored second, so callers must pass it
     * before the flag.
     */
    public TruncatedUserData(Set set, boolean z) {
        this.musicSubscriber = z;
        this.chartMoodSources = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TruncatedUserData)) {
            return false;
        }
        TruncatedUserData truncateduserdata = (TruncatedUserData) obj;
        if (this.musicSubscriber != truncateduserdata.musicSubscriber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartMoodSources, truncateduserdata.chartMoodSources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, times 31, plus the set's hash. For example, true
        // with an empty set gives 1231 * 31 + 0 = 38161.
        return this.chartMoodSources.hashCode() + ((this.musicSubscriber ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "TruncatedUserData(musicSubscriber=" + this.musicSubscriber + ", chartMoodSources=" + this.chartMoodSources + ")";
    }
}
