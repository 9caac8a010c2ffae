/*
 * Comparator that picks a type and field by kind, casts both arguments to that type and compares
 * the field through AppUtils.compareNullable. Every kind except 0 compares first against second;
 * kind 0 passes them swapped, which reverses the order.
 */
package app.sync3;

import app.data.AverageDraneNix;
import app.data.MoodEntry;
import app.model.CompositeMoodTimePoint;
import app.model.MoodZoneCount;
import app.model.TagGroup;
import app.fenvovio.util.AppUtils;
import java.util.Comparator;

public final class ComparatorByField implements Comparator {
    public final int kind;
    public ComparatorByField(int kind) {
        this.kind = kind;
    }
    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                final MoodZoneCount zoneCount = (MoodZoneCount) first;
                MoodZoneCount otherZoneCount = (MoodZoneCount) second;
                // Arguments go in swapped, so with counts 3 and 7 the 7 sorts ahead of the 3.
                return AppUtils.compareNullable(otherZoneCount.count, zoneCount.count);
            case 1:
                var point = (CompositeMoodTimePoint) first;
                CompositeMoodTimePoint otherPoint = (CompositeMoodTimePoint) second;
                return AppUtils.compareNullable(point.datetime, otherPoint.datetime);
            case 2:
                final MoodEntry musicTrack = (MoodEntry) first;
                MoodEntry otherMusicTrack = (MoodEntry) second;
                // Kinds 2 and 4 compare MoodEntry creation times in the same way.
                return AppUtils.compareNullable(musicTrack.getCreateDatetime(), otherMusicTrack.getCreateDatetime());
            case 3:
                final AverageDraneNix averageNote = (AverageDraneNix) first;
                AverageDraneNix otherAverageNote = (AverageDraneNix) second;
                return AppUtils.compareNullable(averageNote.datetime, otherAverageNote.datetime);
            case 4:
                final MoodEntry draneNix = (MoodEntry) first;
                MoodEntry otherDraneNix = (MoodEntry) second;
                return AppUtils.compareNullable(draneNix.getCreateDatetime(), otherDraneNix.getCreateDatetime());
            // Any kind outside 0 to 4, negative ones included, orders TagGroup by name; arguments
            // of another type throw ClassCastException at the cast.
            default:
                var group = (TagGroup) first;
                var otherGroup = (TagGroup) second;
                return AppUtils.compareNullable(group.name, otherGroup.name);
        }
    }
}
