/*
 * PlaylistError whose only value is the something_went_wrong string id, set in the constructor.
 */
package app.playlist;

import app.util.StringBuilderFactory;

import com.fenvovio.R;

public final class UnexpectedError implements PlaylistError {
    public final int messageId;

    public UnexpectedError() {
        this.messageId = R.string.something_went_wrong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance gets the same id, so any two instances compare equal.
        return (obj instanceof UnexpectedError) && this.messageId == ((UnexpectedError) obj).messageId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        // Renders as UnexpectedError(messageId=N) with the numeric id.
        return StringBuilderFactory.appendIntAndClose(new StringBuilder("UnexpectedError(messageId="), this.messageId, ")");
    }
}
