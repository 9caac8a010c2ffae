/*
 * Immutable pair of valence and arousal that can be passed through an Android Parcel.
 * writeToParcel writes valence and then arousal as two floats, and CREATOR does the reading, so
 * both sides must keep that order.
 */
package app.model;

import W3.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import A7.k_2;

public final class Mood implements Parcelable {
    public final float valence;
    public final float arousal;
    public static final android.os.Parcelable.Creator<Mood> CREATOR = new ParcelCreator(6);

    public Mood(float valence, float arousal) {
        this.valence = valence;
        this.arousal = arousal;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Mood)) {
            return false;
        } else {
            Mood mood = (Mood)other;
            if (Float.compare(this.valence, mood.valence) != 0) {
                return false;
            } else {
                return Float.compare(this.arousal, mood.arousal) == 0;
            }
        }
    }

    /**
     * Hashes the raw float bits, so values that Float.compare in equals treats as equal also hash
     * alike. For example, 0.0f and -0.0f differ in both.
     */
    public int hashCode() {
        return Float.floatToIntBits(this.valence) * 31 + Float.floatToIntBits(this.arousal);
    }

    public String toString() {
        return "Mood(valence=" + this.valence + ", arousal=" + this.arousal + ")";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeFloat(this.valence);
        dest.writeFloat(this.arousal);
    }
}
