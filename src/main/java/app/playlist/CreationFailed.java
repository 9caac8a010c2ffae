/*
 * PlaylistError carrying an optional message, a string resource id and format arguments, with
 * value equality over all three.
 */
package app.playlist;

import com.fenvovio.R;

import java.util.List;

public final class CreationFailed implements PlaylistError {
    public final String message;
    public final int messageId;
    public final List args;

    /**
     * Example: i2 = 6 keeps str but uses something_went_wrong and an empty list, while i2 = 0
     * keeps all three arguments.
     */
    public CreationFailed(String str, int i, List list, int i2) {
        // Bits of i2 mark the arguments that take their default values
        if ((i2 & 1) != 0) {
            str = null;
        }
        i = (i2 & 2) != 0 ? R.string.something_went_wrong : i;
        List list2 = kotlin.collections.CollectionsKt.emptyList();
        if ((i2 & 4) != 0) {
            list = list2;
        }
        // After defaults are applied, args must be non-null.
        A7.k_2.f("args", list);
        this.message = str;
        this.messageId = i;
        this.args = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationFailed)) {
            return false;
        }
        CreationFailed creationFailed = (CreationFailed) obj;
        return A7.k_2.a(this.message, creationFailed.message) && this.messageId == creationFailed.messageId && A7.k_2.a(this.args, creationFailed.args);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message counts as 0, e.g. a null message with id 7 gives (0*31+7)*31 = 217 before
        // the args' hash is added.
        int i = ((str == null ? 0 : str.hashCode()) * 31 + this.messageId) * 31;
        return this.args.hashCode() + i;
    }

    @Override
    public final String toString() {
        String str = this.message;
        int i = this.messageId;
        return "CreationFailed(message=" + str + ", messageId=" + i + ", args=" + this.args + ")";
    }
}
