package app.sync3;

import app.data.AverageDraneNix;
import app.data.DraneNix;
import app.data.MusicTrack;
import app.model.CompositeMoodTimePoint;
import app.model.MoodZoneCount;
import app.model.TagGroup;
import app.fenvovio.util.AppUtils;
import java.util.Comparator;

/**
 * Comparator over several element types, chosen by kind; passing elements of any other type throws
 * ClassCastException.
 */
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
                // The arguments are swapped here, so zone counts sort by count in descending
                // order, while every other kind sorts ascending.
                return AppUtils.compareNullable(otherZoneCount.count, zoneCount.count);
            case 1:
                var point = (CompositeMoodTimePoint) first;
                CompositeMoodTimePoint otherPoint = (CompositeMoodTimePoint) second;
                return AppUtils.compareNullable(point.datetime, otherPoint.datetime);
            case 2:
                final MusicTrack musicTrack = (MusicTrack) first;
                MusicTrack otherMusicTrack = (MusicTrack) second;
                return AppUtils.compareNullable(musicTrack.datetime, otherMusicTrack.datetime);
            case 3:
                final AverageDraneNix averageNote = (AverageDraneNix) first;
                AverageDraneNix otherAverageNote = (AverageDraneNix) second;
                return AppUtils.compareNullable(averageNote.datetime, otherAverageNote.datetime);
            case 4:
                final DraneNix draneNix = (DraneNix) first;
                DraneNix otherDraneNix = (DraneNix) second;
                return AppUtils.compareNullable(draneNix.datetime, otherDraneNix.datetime);
            default:
                // Kind 5 and any other value order TagGroups by name.
                var group = (TagGroup) first;
                var otherGroup = (TagGroup) second;
                return AppUtils.compareNullable(group.name, otherGroup.name);
        }
    }
}
