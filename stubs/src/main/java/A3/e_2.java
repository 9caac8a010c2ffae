package A3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable creators that the build merged into one class (w picks the parcel
 * type). Play services' parcels are never read back here, so there is nothing to create from one.
 */
public final class e_2 implements Parcelable.Creator {
    public final int w;

    public e_2(int kind) {
        this.w = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Play services parcels are not read here (kind " + this.w + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
