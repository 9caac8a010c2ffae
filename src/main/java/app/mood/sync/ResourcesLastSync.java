/*
 * Value holder for three kotlinx.datetime Instants, for tag groups, tags and mood notes. Equality,
 * hashing and text output all read the three fields in that order. Both the constructor and copy
 * pass each Instant to k_2.f with its field name before storing it.
 */
package app.mood.sync;

import A7.k_2;
import kotlinx.datetime.Instant;

public final class ResourcesLastSync {

    /**
     * Unlike the other two fields, this one is not final and can be reassigned after construction;
     * equals, hashCode and toString then see the new value.
     */
    public Instant moodNotesLastSync;

    public final Instant tagGroupsLastSync;

    public final Instant tagsLastSync;

    public ResourcesLastSync(Instant tagGroupsLastSync, Instant tagsLastSync, Instant moodNotesLastSync) {
        k_2.f("tagGroupsLastSync", tagGroupsLastSync);
        k_2.f("tagsLastSync", tagsLastSync);
        k_2.f("moodNotesLastSync",moodNotesLastSync);
        this.tagGroupsLastSync = tagGroupsLastSync;
        this.tagsLastSync = tagsLastSync;
        this.moodNotesLastSync = moodNotesLastSync;
    }

    /**
     * Each set bit of x keeps a field from resourcesLastSync and ignores the matching argument: 1
     * for tagGroupsLastSync, 2 for tagsLastSync, 4 for moodNotesLastSync. For example, x = 5 takes
     * tag groups and mood notes from the source and tagsLastSync from the argument.
     */
    public static ResourcesLastSync copy(ResourcesLastSync resourcesLastSync, Instant tagGroupsLastSync, Instant tagsLastSync, Instant moodNotesLastSync, int x) {
        if((x & 1) != 0) {
            tagGroupsLastSync = ((ResourcesLastSync) resourcesLastSync).tagGroupsLastSync;
        }
        if((x & 2) != 0) {
            tagsLastSync = ((ResourcesLastSync) resourcesLastSync).tagsLastSync;
        }
        if((x & 4) != 0) {
            moodNotesLastSync = ((ResourcesLastSync) resourcesLastSync).moodNotesLastSync;
        }
        k_2.f("tagGroupsLastSync", tagGroupsLastSync);
        k_2.f("tagsLastSync", tagsLastSync);
        k_2.f("moodNotesLastSync", moodNotesLastSync);
        return new ResourcesLastSync(tagGroupsLastSync, tagsLastSync, moodNotesLastSync);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ResourcesLastSync)) {
            return false;
        }
        ResourcesLastSync resourcesLastSync1 = (ResourcesLastSync) obj;
        Instant tagGroupsLastSync = resourcesLastSync1.tagGroupsLastSync;
        if(!k_2.a(this.tagGroupsLastSync,tagGroupsLastSync)) {
            return false;
        }
        if(!k_2.a(this.tagsLastSync,resourcesLastSync1.tagsLastSync)) {
            return false;
        }
        if(!k_2.a(this.moodNotesLastSync, resourcesLastSync1.moodNotesLastSync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to tagGroups*961 + tags*31 + moodNotes in wrapping int arithmetic; for
        // example, field hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        int hash = this.tagGroupsLastSync.hashCode() * 31;
        int hash1 = (this.tagsLastSync.hashCode() + hash) * 31;
        return this.moodNotesLastSync.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        Instant moodNotesLastSync = this.moodNotesLastSync;
        return "ResourcesLastSync(" + "tagGroupsLastSync=" + this.tagGroupsLastSync + ", tagsLastSync=" + this.tagsLastSync + ", moodNotesLastSync=" + moodNotesLastSync + ")";
    }
}
