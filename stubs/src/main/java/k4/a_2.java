package k4;

/** Stand-in for Google Play services' parcel helper class; a is read to load it and holds nothing. */
public final class a_2 {
    public static int a;

    private a_2() {
    }
}
