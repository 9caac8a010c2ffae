/*
 * An immutable pair of a repeat interval and a flex interval in milliseconds, with equality,
 * hashing and toString based on both values.
 */
package app.work;

public final class PeriodicityInfo {
    public final long flexIntervalMillis;
    public final long repeatIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for any object whose class is not exactly PeriodicityInfo.
        if (obj == null || !PeriodicityInfo.class.equals(obj.getClass())) {
            return false;
        }
        PeriodicityInfo periodicityInfo = (PeriodicityInfo) obj;
        return periodicityInfo.repeatIntervalMillis == this.repeatIntervalMillis && periodicityInfo.flexIntervalMillis == this.flexIntervalMillis;
    }

    @Override
    public final int hashCode() {
        long repeat = this.repeatIntervalMillis;
        // Folds the 64-bit value into 32 bits by XORing its high and low halves, as Long.hashCode
        // does. For example, a repeat of 900000 has a zero high half, so repeatHash is 900000.
        int repeatHash = (int) ((repeat >>> 32) ^ repeat);
        long flex = this.flexIntervalMillis;
        // The hash is flexHash + 31 * repeatHash. For example, repeat 900000 and flex 300000 give
        // 300000 + 27900000 = 28200000.
        return ((int) ((flex >>> 32) ^ flex)) + (repeatHash * 31);
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}
