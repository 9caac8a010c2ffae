package X2;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. f: Room's StringUtil.appendPlaceholders, count "?" joined by commas; s: Compose
 * geometry's Rect.contains.
 */
public final class e_2 {
    private e_2() {
    }

    /** Rect.contains(offset): left and top inside, right and bottom outside. */
    public static boolean s(long offset, v0.g rect) {
        float x = v0.e_2.e(offset);
        float y = v0.e_2.f(offset);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    public static void f(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** t: Google Play services' SafeParcelableSerializer.deserializeFromIntentExtra, the parcelable kept as bytes under the name, or null. */
    public static Object t(android.content.Intent intent, String name, android.os.Parcelable.Creator creator) {
        byte[] bytes = intent.getByteArrayExtra(name);
        if (bytes == null) {
            return null;
        }
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** The other way: the parcelable as bytes under the name. */
    public static void serializeToIntentExtra(android.os.Parcelable value, android.content.Intent intent, String name) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            intent.putExtra(name, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }
}
