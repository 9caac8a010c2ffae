/*
 * A SubscriptionError whose only state is a message resource id, always
 * R.string.something_went_wrong. equals and hashCode use just that id, so every two instances are
 * equal and share one hash code.
 */
package app.purchase;

import com.fenvovio.R;

public final class UnexpectedError implements SubscriptionError {
    public final int messageId;

    public UnexpectedError() {
        super();
        this.messageId = R.string.something_went_wrong;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnexpectedError)) {
            return false;
        }
        UnexpectedError other = (UnexpectedError) object;
        return this.messageId == other.messageId;
    }

    @Override
    public final int hashCode() {
        return this.messageId;
    }

    @Override
    public final String toString() {
        return P2.e_2.l(new StringBuilder("UnexpectedError(messageId="), this.messageId, ")");
    }
}
