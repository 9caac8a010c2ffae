/*
 * An error state whose message is always the mood_note_enter_mood_error string resource. Because
 * each instance holds the same id, any two UserError values are equal and share one hash code.
 */
package app.dranenix;

import com.fenvovio.R;

public final class UserError implements DraneNixError {
    public final int messageId;

    public UserError() {
        this.messageId = R.string.mood_note_enter_mood_error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserError)) {
            return false;
        }
        return this.messageId == ((UserError) obj).messageId;
    }

    public final int hashCode() {
        return this.messageId;
    }

    public final String toString() {
        return P2.e_2.l(new StringBuilder("UserError(messageId="), this.messageId, ")");
    }
}
