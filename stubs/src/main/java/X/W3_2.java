package X;

/**
 * Stand-in for material3's TimePickerState: d() is the hour (0-23), e the minute as an int state,
 * f whether the picker shows 24 hours. c sets the time, as turning the dial would.
 */
public class W3_2 {
    private final c0.SnapshotIntState hour;
    public final c0.SnapshotIntState e;
    public final boolean f;

    public W3_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new c0.SnapshotIntState(initialHour);
        this.e = new c0.SnapshotIntState(initialMinute);
        this.f = is24Hour;
    }

    /** hour. */
    public int d() {
        return hour.k();
    }

    /** Sets the hour and minute shown. */
    public void c(int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("No such time: " + hour + ":" + minute);
        }
        this.hour.l(hour);
        e.l(minute);
    }
}
