package app.model;

import java.util.Set;
import java.util.UUID;

import A7.k_2;
import j2.a_2;

/**
 * Only id, name and lastAction go through k_2.f in the constructor; tags does not. lastAction is
 * compared by identity in equals.
 */
public final class TagGroup {
    public final UUID id;
    public final String name;
    public final Set tags;
    public final boolean visibleToDraneNix;
    public final ResourceLastAction lastAction;
    public final boolean pushed;

    public TagGroup(UUID id, String name, Set tags, boolean visibleToDraneNix, ResourceLastAction lastAction, boolean pushed) {
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("lastAction", lastAction);
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.visibleToDraneNix = visibleToDraneNix;
        this.lastAction = lastAction;
        this.pushed = pushed;
    }

    // Each set bit of mask keeps the source's value instead of the argument; pushed resets to false unless kept
    public static TagGroup copy(TagGroup source, String name, boolean visibleToDraneNix, ResourceLastAction lastAction, int mask) {
        // id and tags always come from source, so mask bits 0 (1) and 2 (4) have no effect. Bits 1
        // (2), 3 (8), 4 (16) and 5 (32) select name, visibleToDraneNix, lastAction and pushed. For
        // example, mask 18 keeps the source's name and lastAction and takes visibleToDraneNix from
        // the argument. With mask 0, both name and lastAction come from the arguments.
        UUID id = source.id;
        String newName = (mask & 2) != 0 ? source.name : name;
        Set tags = source.tags;
        boolean newVisibleToDraneNix = (mask & 8) != 0 ? source.visibleToDraneNix : visibleToDraneNix;
        ResourceLastAction newLastAction = (mask & 16) != 0 ? source.lastAction : lastAction;
        // Any copy made without bit 32 therefore yields a group with pushed set to false.
        boolean pushed = (mask & 32) != 0 ? source.pushed : false;
        k_2.f("id", id);
        k_2.f("name", newName);
        k_2.f("lastAction", newLastAction);
        return new TagGroup(id, newName, tags, newVisibleToDraneNix, newLastAction, pushed);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TagGroup)) {
            return false;
        } else {
            TagGroup group = (TagGroup)other;
            if (!k_2.a(this.id, group.id)) {
                return false;
            } else if (!k_2.a(this.name, group.name)) {
                return false;
            } else if (!k_2.a(this.tags, group.tags)) {
                return false;
            } else if (this.visibleToDraneNix != group.visibleToDraneNix) {
                return false;
            } else if (this.lastAction != group.lastAction) {
                return false;
            } else {
                return this.pushed == group.pushed;
            }
        }
    }

    public int hashCode() {
        // Folds id, name, tags, visibleToDraneNix, lastAction and pushed in the same order equals
        // checks them. Booleans contribute 1231 for true and 1237 for false.
        return ((this.lastAction.hashCode() + ((a_2.t(this.id.hashCode() * 31, 31, this.name) + this.tags.hashCode()) * 31 + (this.visibleToDraneNix ? 1231 : 1237)) * 31) * 31) + (this.pushed ? 1231 : 1237);
    }

    public String toString() {
        return "TagGroup(id=" + this.id + ", name=" + this.name + ", tags=" + this.tags + ", visibleToDraneNix=" + this.visibleToDraneNix + ", lastAction=" + this.lastAction + ", pushed=" + this.pushed + ")";
    }
}
