/*
 * Carries an app set ID string and an integer scope. writeToParcel writes the ID first, then the
 * scope with Parcel.writeInt, between an opening call whose returned position is passed back to
 * the closing call.
 */
package app.appset;

import A3.e_2;

import P2.r_2;

import X3.a_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppSetIdInfo extends a_2 {
    public static final Parcelable.Creator<AppSetIdInfo> CREATOR = new e_2(6);
    public final String appSetId;
    public final int scope;

    /**
     * The argument order is scope first and ID second, the reverse of the field declarations.
     */
    public AppSetIdInfo(int scope, String appSetId) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = r_2.w0(parcel, 20293);
        r_2.q0(parcel, 1, this.appSetId);
        r_2.y0(parcel, 2, 4);
        parcel.writeInt(this.scope);
        r_2.x0(parcel, beginHeader);
    }
}
