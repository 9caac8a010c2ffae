/*
 * Holds one timestamped entry for userId with valence and arousal values, an optional mood name
 * and note, a lastAction marker and a pushed flag, all in public final fields. The constructor
 * hands id, userId, datetime and lastAction to Checks.checkNotNull, while moodName and note go
 * unchecked and hashCode treats them as possibly null. Since no field can be reassigned,
 * markPushed builds a fresh instance, and equals, hashCode and toString each cover all nine
 * fields.
 */
package app.entity;

import app.model.ResourceLastAction;

import kotlinx.datetime.Instant;

import util.Checks;

import java.util.UUID;

public final class DraneNixEntity {
    public final UUID id;
    public final String userId;
    public final Instant datetime;
    public final float valence;
    public final float arousal;
    public final String moodName;
    public final String note;
    public final ResourceLastAction lastAction;
    public final boolean pushed;

    public DraneNixEntity(UUID id, String userId, Instant datetime, float valence, float arousal, String moodName, String note, ResourceLastAction lastAction, boolean pushed) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("userId", userId);
        Checks.checkNotNull("datetime", datetime);
        Checks.checkNotNull("lastAction", lastAction);
        this.id = id;
        this.userId = userId;
        this.datetime = datetime;
        this.valence = valence;
        this.arousal = arousal;
        this.moodName = moodName;
        this.note = note;
        this.lastAction = lastAction;
        this.pushed = pushed;
    }

    /** Returns a copy of the given note marked as pushed. */
    public static DraneNixEntity markPushed(DraneNixEntity draneNixEntity) {
        // If the argument was already pushed, the result equals it; otherwise it differs only in
        // pushed and compares unequal to its source.
        return new DraneNixEntity(draneNixEntity.id, draneNixEntity.userId, draneNixEntity.datetime, draneNixEntity.valence, draneNixEntity.arousal, draneNixEntity.moodName, draneNixEntity.note, draneNixEntity.lastAction, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraneNixEntity)) {
            return false;
        }
        DraneNixEntity draneNixEntity = (DraneNixEntity) obj;
        if (!Checks.areEqual(this.id, draneNixEntity.id)) {
            return false;
        }
        if (!Checks.areEqual(this.userId, draneNixEntity.userId)) {
            return false;
        }
        if (!Checks.areEqual(this.datetime, draneNixEntity.datetime)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0f and
        // -0.0f do not; this matches Float.hashCode, which keeps equal objects at equal hashes.
        if (Float.compare(this.valence, draneNixEntity.valence) != 0) {
            return false;
        }
        if (Float.compare(this.arousal, draneNixEntity.arousal) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.moodName, draneNixEntity.moodName)) {
            return false;
        }
        if (!Checks.areEqual(this.note, draneNixEntity.note)) {
            return false;
        }
        // lastAction is compared by reference, not with equals.
        if (this.lastAction != draneNixEntity.lastAction) {
            return false;
        }
        return this.pushed == draneNixEntity.pushed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 chain; id, userId,
        // datetime and lastAction are dereferenced with no null guard, so this relies on the
        // constructor having received non-null values.
        int userIdHash = (this.id.hashCode() * 31 + this.userId.hashCode()) * 31;
        int arousalHash = ((((this.datetime.hashCode() + userIdHash) * 31 + Float.hashCode(this.valence)) * 31) + Float.hashCode(this.arousal)) * 31;
        String moodName = this.moodName;
        int moodNameHash = (arousalHash + (moodName == null ? 0 : moodName.hashCode())) * 31;
        String note = this.note;
        return ((this.lastAction.hashCode() + ((moodNameHash + (note != null ? note.hashCode() : 0)) * 31)) * 31) + (this.pushed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DraneNixEntity(id=" + this.id + ", userId=" + this.userId + ", datetime=" + this.datetime + ", valence=" + this.valence + ", arousal=" + this.arousal + ", moodName=" + this.moodName + ", note=" + this.note + ", lastAction=" + this.lastAction + ", pushed=" + this.pushed + ")";
    }
}
