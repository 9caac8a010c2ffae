/*
 * Immutable value that holds whether reminders are enabled and the mood-notes map. Equality,
 * hashing and text are all built from both fields.
 */
package reminders;

import java.util.Map;

public final class RemindersState {
    public final boolean enabled;
    public final Object moodNotes;

    public RemindersState(Map moodNotes, boolean enabled) {
        this.enabled = enabled;
        this.moodNotes = moodNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindersState)) {
            return false;
        }
        RemindersState state = (RemindersState) other;
        if (this.enabled != state.enabled) {
            return false;
        }
        if (!this.moodNotes.equals(state.moodNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash values 1231 and 1237; e.g. enabled with an empty map gives 1231 *
        // 31 = 38161 plus the map hash 0. moodNotes must be non-null here and in equals.
        int result = (this.enabled ? 1231 : 1237) * 31;
        return this.moodNotes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemindersState(enabled=" + this.enabled + ", moodNotes=" + this.moodNotes + ")";
    }
}
