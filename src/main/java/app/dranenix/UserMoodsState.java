/*
 * Wraps the MoodZonesWithMoods value for the screen; equality is delegated to A7.k_2.a.
 */
package app.dranenix;

import app.model.MoodZonesWithMoods;

public final class UserMoodsState {
    public final MoodZonesWithMoods moodZones;

    public UserMoodsState(MoodZonesWithMoods moodZonesWithMoods) {
        this.moodZones = moodZonesWithMoods;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMoodsState)) {
            return false;
        }
        UserMoodsState userMoodsState = (UserMoodsState) obj;
        return A7.k_2.a(this.moodZones, userMoodsState.moodZones);
    }

    public final int hashCode() {
        MoodZonesWithMoods moodZonesWithMoods = this.moodZones;
        // A null moodZones hashes to 0, otherwise to its own hashCode.
        return moodZonesWithMoods == null ? 0 : moodZonesWithMoods.hashCode();
    }

    public final String toString() {
        return "UserMoodsState(moodZones=" + this.moodZones + ")";
    }
}
