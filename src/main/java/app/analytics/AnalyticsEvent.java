/*
 * Holds one analytics event by value: equality and the hash depend only on type and extras, and
 * toString lists both.
 */
package app.analytics;

import java.util.List;

/**
 * An analytics event: its type and its parameters, in order.
 */
public final class AnalyticsEvent {
    public final String type;
    /**
     * AnalyticsHelper casts each element to AnalyticsParam and sends the elements in list order.
     */
    public final List extras;

    public AnalyticsEvent(String type, List extras) {
        A7.k_2.f("type", type);
        A7.k_2.f("extras", extras);
        this.type = type;
        this.extras = extras;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticsEvent)) {
            return false;
        } else {
            AnalyticsEvent event = (AnalyticsEvent) other;
            return A7.k_2.a(this.type, event.type) && A7.k_2.a(this.extras, event.extras);
        }
    }

    public int hashCode() {
        // Computed as 31 times the type's hash plus the list's hash; the list hash depends on
        // element order.
        return this.extras.hashCode() + this.type.hashCode() * 31;
    }

    public String toString() {
        return "AnalyticsEvent(type=" + this.type + ", extras=" + this.extras + ")";
    }
}
