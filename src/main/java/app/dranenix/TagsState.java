/*
 * Holds the tag groups and a hasHiddenTags flag; DraneNixLambda uses them to pick tag content,
 * hidden-tags content or empty content.
 */
package app.dranenix;

import java.util.List;

public final class TagsState {
    /**
     * Declared as Object although the constructor takes a List, and DraneNixLambda casts it back
     * to List. equals and hashCode call methods on it without a null check.
     */
    public final Object tagGroups;
    public final boolean hasHiddenTags;

    public TagsState(List list, boolean z) {
        this.tagGroups = list;
        this.hasHiddenTags = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsState)) {
            return false;
        }
        TagsState tagsState = (TagsState) obj;
        Object obj2 = tagsState.tagGroups;
        return this.tagGroups.equals(obj2) && this.hasHiddenTags == tagsState.hasHiddenTags;
    }

    public final int hashCode() {
        return (this.tagGroups.hashCode() * 31) + (this.hasHiddenTags ? 1231 : 1237);
    }

    public final String toString() {
        return "TagsState(tagGroups=" + this.tagGroups + ", hasHiddenTags=" + this.hasHiddenTags + ")";
    }
}
