/*
 * Implements the w0_2 callback by turning an incoming event into a Bundle and passing it to v on a
 * d_2 reached through target. The kind field picks the branch: 0 sends only the event name under
 * "events", and any other value sends the name, timestamp and params.
 */
package analytics;

import X2.b_2;
import X2.d_2;

import android.os.Bundle;

import java.util.HashSet;

import p4.v0_2;
import p4.w0_2;

import u4.f_2;

import w5.c_2;

public final class EventForwarder implements w0_2 {
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(long timestamp, Bundle params, String origin, String eventName) {
        Object target = this.target;
        // Target must match kind, a b_2 for 0 and a c_2 otherwise, or the cast fails with
        // ClassCastException.
        switch (kind) {
            case 0: {
                // Forwards only event names the target registered for.
                b_2 tracker = (b_2) target;
                if (!((HashSet) tracker.w).contains(eventName)) return;
                Bundle b = new Bundle();
                f_2 names = B4.a_2.a_3;
                String sanitizedName = v0_2.c(eventName, v0_2.c, v0_2.a);
                // When v0_2.c returns null, the raw event name is sent unchanged.
                b.putString("events", sanitizedName != null ? sanitizedName : eventName);
                ((d_2) tracker.x).v(b);
                break;
            }
            default: {
                // Forwards events that have an origin, skipping the excluded names.
                if (origin == null) return;
                if (B4.a_2.a_3.contains(eventName)) return;

                Bundle b = new Bundle();
                b.putString("name", eventName);
                b.putLong("timestampInMillis", timestamp);
                b.putBundle("params", params);
                ((d_2) ((c_2) target).w).v(b);
                break;
            }
        }
    }
}
