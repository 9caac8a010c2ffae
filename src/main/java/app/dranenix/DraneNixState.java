/*
 * Holds one mood entry being edited: id, date, time, an optional mood, two L.k_2 values, a tag set
 * and an editingMode flag. copy$default rebuilds it, and a bitmask decides which of date, time,
 * mood and tags keep their old values. equals, hashCode and toString cover all eight fields.
 */
package app.dranenix;

import java.time.LocalTime;
import java.time.ZonedDateTime;

import app.model.Mood;

import java.util.Set;
import java.util.UUID;

public final class DraneNixState {
    public final UUID id;
    public final ZonedDateTime date;
    public final LocalTime time;
    public final Mood mood;
    public final L.k_2 moodName;
    public final L.k_2 note;
    public final Set tags;
    public final boolean editingMode;

    public DraneNixState(UUID id, ZonedDateTime date, LocalTime time, Mood mood, L.k_2 moodName, L.k_2 note, Set tags, boolean editingMode) {
        A7.k_2.f("id", id);
        A7.k_2.f("moodName", moodName);
        A7.k_2.f("note", note);
        A7.k_2.f("tags", tags);
        this.id = id;
        this.date = date;
        this.time = time;
        this.mood = mood;
        this.moodName = moodName;
        this.note = note;
        this.tags = tags;
        this.editingMode = editingMode;
    }

    /**
     * A set bit keeps the old value (2 for date, 4 for time, 8 for mood, 64 for tags), and a clear
     * bit takes the argument. For example, i = 66 keeps date and tags and uses the given time and
     * mood. id, moodName, note and editingMode are always carried over.
     */
    public static DraneNixState copy$default(DraneNixState draneNixState, ZonedDateTime zonedDateTime, LocalTime localTime, Mood mood, Set set, int i) {
        UUID id = draneNixState.id;
        ZonedDateTime date = (i & 2) != 0 ? draneNixState.date : zonedDateTime;
        LocalTime time = (i & 4) != 0 ? draneNixState.time : localTime;
        Mood mood2 = (i & 8) != 0 ? draneNixState.mood : mood;
        L.k_2 moodName = draneNixState.moodName;
        L.k_2 note = draneNixState.note;
        Set tags = (i & 64) != 0 ? draneNixState.tags : set;
        boolean editingMode = draneNixState.editingMode;
        draneNixState.getClass();
        A7.k_2.f("id", id);
        // Unlike the constructor, this also passes date and time to A7.k_2.f.
        A7.k_2.f("date", date);
        A7.k_2.f("time", time);
        A7.k_2.f("moodName", moodName);
        A7.k_2.f("note", note);
        A7.k_2.f("tags", tags);
        return new DraneNixState(id, date, time, mood2, moodName, note, tags, editingMode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraneNixState)) {
            return false;
        }
        DraneNixState draneNixState = (DraneNixState) obj;
        // id is checked first, then the remaining seven fields in declaration order.
        if (!A7.k_2.a(this.id, draneNixState.id)) {
            return false;
        }
        return A7.k_2.a(this.date, draneNixState.date) && A7.k_2.a(this.time, draneNixState.time) && A7.k_2.a(this.mood, draneNixState.mood) && A7.k_2.a(this.moodName, draneNixState.moodName) && A7.k_2.a(this.note, draneNixState.note) && A7.k_2.a(this.tags, draneNixState.tags) && this.editingMode == draneNixState.editingMode;
    }

    public final int hashCode() {
        // Fields are folded in order with multiplier 31. Only mood gets a null branch and adds 0
        // when null; editingMode adds 1231 or 1237.
        int hash = (this.time.hashCode() + ((this.date.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        Mood mood = this.mood;
        return ((this.tags.hashCode() + ((this.note.hashCode() + ((this.moodName.hashCode() + ((hash + (mood == null ? 0 : mood.hashCode())) * 31)) * 31)) * 31)) * 31) + (this.editingMode ? 1231 : 1237);
    }

    public final String toString() {
        return "DraneNixState(id=" + this.id + ", date=" + this.date + ", time=" + this.time + ", mood=" + this.mood + ", moodName=" + this.moodName + ", note=" + this.note + ", tags=" + this.tags + ", editingMode=" + this.editingMode + ")";
    }
}
