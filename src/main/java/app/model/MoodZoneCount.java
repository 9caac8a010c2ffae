/*
 * Immutable pair of a mood zone id and a count; equality and hashing use both ints.
 */
package app.model;

public final class MoodZoneCount {
    public final int moodZoneId;
    public final int count;

    public MoodZoneCount(int moodZoneId, int count) {
        this.moodZoneId = moodZoneId;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoodZoneCount)) {
            return false;
        } else {
            MoodZoneCount zoneCount = (MoodZoneCount)other;
            if (this.moodZoneId != zoneCount.moodZoneId) {
                return false;
            } else {
                return this.count == zoneCount.count;
            }
        }
    }

    public int hashCode() {
        // For example, moodZoneId 2 with count 5 gives 2 * 31 + 5 = 67, and swapping the two
        // values gives 5 * 31 + 2 = 157.
        return this.moodZoneId * 31 + this.count;
    }

    public String toString() {
        return "MoodZoneCount(moodZoneId=" + this.moodZoneId + ", count=" + this.count + ")";
    }
  
}
