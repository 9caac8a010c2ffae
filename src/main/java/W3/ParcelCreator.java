/*
 * Recreates Mood objects from a Parcel for kind 6. Both methods throw IllegalStateException for
 * any other kind.
 */
package W3;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Mood;

/**
 * Parcelable creators of the app's parcelled classes, chosen by kind; kind 6 is Mood (valence,
 * then arousal).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 6) {
            throw new IllegalStateException("No parcelled class of kind " + kind);
        }
        // Valence is read first and arousal second. Whatever writes the parcel must use this same
        // order, or the two values come back swapped.
        float valence = parcel.readFloat();
        return new Mood(valence, parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("No parcelled class of kind " + kind);
        }
        return new Mood[size];
    }
}
