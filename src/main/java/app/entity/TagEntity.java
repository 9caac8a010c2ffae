/*
 * Holds a named tag owned by userId with a tagGroupId, a lastAction marker and a pushed flag, all
 * in public final fields. Every reference field is required through Checks.checkNotNull, which
 * lets hashCode dereference them without null guards. markPushed returns a new instance instead of
 * changing one, and because equals and hashCode include pushed, the marked copy and an unpushed
 * original are unequal values.
 */
package app.entity;

import app.model.ResourceLastAction;

import util.Checks;

import java.util.UUID;

public final class TagEntity {
    public final UUID id;
    public final String userId;
    public final UUID tagGroupId;
    public final String name;
    public final ResourceLastAction lastAction;
    public final boolean pushed;

    public TagEntity(UUID id, String userId, UUID tagGroupId, String name, ResourceLastAction lastAction, boolean pushed) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("userId", userId);
        Checks.checkNotNull("tagGroupId", tagGroupId);
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("lastAction", lastAction);
        this.id = id;
        this.userId = userId;
        this.tagGroupId = tagGroupId;
        this.name = name;
        this.lastAction = lastAction;
        this.pushed = pushed;
    }

    /** Returns a copy of the given tag marked as pushed. */
    public static TagEntity markPushed(TagEntity tagEntity) {
        // Only pushed is forced to true; lastAction and the other fields are carried over
        // unchanged.
        return new TagEntity(tagEntity.id, tagEntity.userId, tagEntity.tagGroupId, tagEntity.name, tagEntity.lastAction, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagEntity)) {
            return false;
        }
        TagEntity tagEntity = (TagEntity) obj;
        if (!Checks.areEqual(this.id, tagEntity.id)) {
            return false;
        }
        if (!Checks.areEqual(this.userId, tagEntity.userId)) {
            return false;
        }
        if (!Checks.areEqual(this.tagGroupId, tagEntity.tagGroupId)) {
            return false;
        }
        if (!Checks.areEqual(this.name, tagEntity.name)) {
            return false;
        }
        // lastAction is compared by reference rather than with equals.
        if (this.lastAction != tagEntity.lastAction) {
            return false;
        }
        return this.pushed == tagEntity.pushed;
    }

    @Override
    public final int hashCode() {
        int userIdHash = (this.id.hashCode() * 31 + this.userId.hashCode()) * 31;
        int nameHash = (((this.tagGroupId.hashCode() + userIdHash) * 31) + this.name.hashCode()) * 31;
        // pushed supplies the final term as 1231 or 1237, so a copy from markPushed hashes 6 below
        // an unpushed source.
        return ((this.lastAction.hashCode() + nameHash) * 31) + (this.pushed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TagEntity(id=" + this.id + ", userId=" + this.userId + ", tagGroupId=" + this.tagGroupId + ", name=" + this.name + ", lastAction=" + this.lastAction + ", pushed=" + this.pushed + ")";
    }
}
