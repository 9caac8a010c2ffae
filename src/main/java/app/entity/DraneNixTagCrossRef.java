/*
 * Links a DraneNix id to a tag id as a two-field value, with both ids required through
 * Checks.checkNotNull in the constructor. equals, hashCode and toString cover the same two fields.
 */
package app.entity;

import util.Checks;

import java.util.UUID;

public final class DraneNixTagCrossRef {
    public final UUID draneNixId;
    public final UUID tagId;

    public DraneNixTagCrossRef(UUID draneNixId, UUID tagId) {
        Checks.checkNotNull("draneNixId", draneNixId);
        Checks.checkNotNull("tagId", tagId);
        this.draneNixId = draneNixId;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraneNixTagCrossRef)) {
            return false;
        }
        DraneNixTagCrossRef draneNixTagCrossRef = (DraneNixTagCrossRef) obj;
        // Both ids must match in their own positions, so a pair holding the same two UUIDs swapped
        // is not equal.
        return Checks.areEqual(this.draneNixId, draneNixTagCrossRef.draneNixId) && Checks.areEqual(this.tagId, draneNixTagCrossRef.tagId);
    }

    @Override
    public final int hashCode() {
        // Order matters: draneNixId is weighted by 31, so swapping the two ids usually gives a
        // different hash.
        return this.tagId.hashCode() + (this.draneNixId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DraneNixTagCrossRef(draneNixId=" + this.draneNixId + ", tagId=" + this.tagId + ")";
    }
}
