package app.entity;

import app.model.ResourceLastAction;

import util.Checks;

import java.util.UUID;

/**
 * A named tag group owned by userId. visibleToDraneNix is part of equality, so two groups
 * differing only in it are unequal.
 */
public final class TagGroupEntity {
    public final UUID id;
    public final String userId;
    public final String name;
    public final boolean visibleToDraneNix;
    public final ResourceLastAction lastAction;
    public final boolean pushed;

    public TagGroupEntity(UUID id, String userId, String name, boolean visibleToDraneNix, ResourceLastAction lastAction, boolean pushed) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("userId", userId);
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("lastAction", lastAction);
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.visibleToDraneNix = visibleToDraneNix;
        this.lastAction = lastAction;
        this.pushed = pushed;
    }

    /** Returns a copy of the given tag group marked as pushed. */
    public static TagGroupEntity markPushed(TagGroupEntity tagGroupEntity) {
        // Only pushed changes; visibleToDraneNix and lastAction are kept as they are.
        return new TagGroupEntity(tagGroupEntity.id, tagGroupEntity.userId, tagGroupEntity.name, tagGroupEntity.visibleToDraneNix, tagGroupEntity.lastAction, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagGroupEntity)) {
            return false;
        }
        TagGroupEntity tagGroupEntity = (TagGroupEntity) obj;
        if (!Checks.areEqual(this.id, tagGroupEntity.id)) {
            return false;
        }
        if (!Checks.areEqual(this.userId, tagGroupEntity.userId)) {
            return false;
        }
        if (!Checks.areEqual(this.name, tagGroupEntity.name)) {
            return false;
        }
        if (this.visibleToDraneNix != tagGroupEntity.visibleToDraneNix) {
            return false;
        }
        if (this.lastAction != tagGroupEntity.lastAction) {
            return false;
        }
        return this.pushed == tagGroupEntity.pushed;
    }

    @Override
    public final int hashCode() {
        // id, userId and name are all required, so they are hashed without null guards.
        int nameHash = ((this.id.hashCode() * 31 + this.userId.hashCode()) * 31 + this.name.hashCode()) * 31;
        // Both booleans hash as 1231 for true and 1237 for false. Setting pushed from false to
        // true lowers the hash by exactly 6, and flipping visibleToDraneNix shifts it by -6 * 961.
        return ((this.lastAction.hashCode() + ((nameHash + (this.visibleToDraneNix ? 1231 : 1237)) * 31)) * 31) + (this.pushed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TagGroupEntity(id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", visibleToDraneNix=" + this.visibleToDraneNix + ", lastAction=" + this.lastAction + ", pushed=" + this.pushed + ")";
    }
}
