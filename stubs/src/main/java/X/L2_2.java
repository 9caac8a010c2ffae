package X;

/** Stand-in for material3's SelectableDates: a isSelectableYear, b isSelectableDate (UTC millis). */
public interface L2_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
