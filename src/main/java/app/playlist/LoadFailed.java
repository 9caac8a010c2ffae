/*
 * GenreState for a failed load: an optional message plus a fixed something_went_wrong resource id.
 */
package app.playlist;

import com.fenvovio.R;

public final class LoadFailed implements GenreState {
    public final String message;
    public final int messageId;

    public LoadFailed(String str) {
        this.message = str;
        // Fixed for every instance, so in practice equality depends on the message alone.
        this.messageId = R.string.something_went_wrong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailed)) {
            return false;
        }
        LoadFailed loadFailed = (LoadFailed) obj;
        return A7.k_2.a(this.message, loadFailed.message) && this.messageId == loadFailed.messageId;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message counts as 0 before multiplying by 31, then the id's hash is added.
        return Integer.hashCode(this.messageId) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String str = this.message;
        int i = this.messageId;
        return "LoadFailed(message=" + str + ", messageId=" + i + ")";
    }
}
