/*
 * Value type for a tag with hand-written equality: two MoodTag objects are equal only when all
 * five fields match, so the same tag with another name, last action or pushed flag counts as a
 * different value.
 */
package app.model;

import java.util.UUID;

/**
 * A tag as the editor, the tag screens and the history show it: its group, its name and its sync
 * state.
 */
public final class MoodTag {
    public final UUID id;
    public final UUID groupId;
    public final String name;
    public final ResourceLastAction lastAction;
    public final boolean pushed;

    public MoodTag(UUID id, UUID groupId, String name, ResourceLastAction lastAction, boolean pushed) {
        this.id = id;
        this.groupId = groupId;
        this.name = name;
        this.lastAction = lastAction;
        this.pushed = pushed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodTag)) {
            return false;
        }
        MoodTag tag = (MoodTag) other;
        // equals and hashCode dereference id, groupId, name and lastAction, so these four are
        // expected to be non-null; lastAction is an enum and is compared by identity.
        return id.equals(tag.id) && groupId.equals(tag.groupId) && name.equals(tag.name) && lastAction == tag.lastAction && pushed == tag.pushed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields equals
        // compares.
        return ((((id.hashCode() * 31 + groupId.hashCode()) * 31 + name.hashCode()) * 31 + lastAction.hashCode()) * 31) + Boolean.hashCode(pushed);
    }

    @Override
    public final String toString() {
        return "MoodTag(id=" + id + ", groupId=" + groupId + ", name=" + name + ", lastAction=" + lastAction + ", pushed=" + pushed + ")";
    }
}
