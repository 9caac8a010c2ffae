package Q3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Play services' SignInCredential under the obfuscated name the code uses: C is the Google ID token. */
public class i extends com.google.android.gms.auth.api.identity.SignInCredential implements Parcelable {
    public final String C;

    public i(String id, String googleIdToken) {
        super(id, googleIdToken);
        this.C = googleIdToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(getId());
        out.writeString(C);
    }

    public static final Parcelable.Creator<i> CREATOR = new Parcelable.Creator<i>() {
        @Override
        public i createFromParcel(Parcel in) {
            return new i(in.readString(), in.readString());
        }

        @Override
        public i[] newArray(int size) {
            return new i[size];
        }
    };
}
