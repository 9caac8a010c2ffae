package X3;

import android.os.Parcelable;

/** Stand-in for Google Play services' AbstractSafeParcelable: a Parcelable with no special contents. */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
