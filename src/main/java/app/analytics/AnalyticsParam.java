/*
 * Holds one event parameter by value, compared and hashed on both key and value.
 */
package app.analytics;

/**
 * One key and value of an analytics event.
 */
public final class AnalyticsParam {
    /**
     * Key and value are kept whole here. AnalyticsHelper cuts the key to 40 characters and the
     * value to 100 only when sending, so two params that differ past the cut are unequal here but
     * are sent alike.
     */
    public final String key;
    public final String value;

    public AnalyticsParam(String key, String value) {
        A7.k_2.f("key", key);
        A7.k_2.f("value", value);
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticsParam)) {
            return false;
        } else {
            AnalyticsParam param = (AnalyticsParam) other;
            return A7.k_2.a(this.key, param.key) && A7.k_2.a(this.value, param.value);
        }
    }

    public int hashCode() {
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    public String toString() {
        return "AnalyticsParam(key=" + this.key + ", value=" + this.value + ")";
    }
}
