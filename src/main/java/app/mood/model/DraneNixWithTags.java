/*
 * Value pair of a mood note row and its tag set, with equality and hash built from both parts.
 */
package app.mood.model;

import app.entity.DraneNixEntity;

import java.util.Set;

/**
 * A mood note row with the tags linked to it through mood_note_tag.
 */
public final class DraneNixWithTags {
    public final DraneNixEntity note;
    public final Set tags;

    public DraneNixWithTags(DraneNixEntity note, Set tags) {
        this.note = note;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraneNixWithTags)) {
            return false;
        }
        DraneNixWithTags that = (DraneNixWithTags) other;
        // Set equality ignores order, so the same tags loaded in another order still compare
        // equal.
        return note.equals(that.note) && tags.equals(that.tags);
    }

    @Override
    public final int hashCode() {
        // Hash is the tag set's hash plus 31 times the note's hash.
        return tags.hashCode() + (note.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DraneNixWithTags(note=" + note + ", tags=" + tags + ")";
    }
}
