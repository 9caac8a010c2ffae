package p4;

import android.os.Bundle;

/** Stand-in for the measurement SDK's OnEventListener: told of each logged event. */
public interface w0_2 {
    void a(long timestamp, Bundle params, String origin, String eventName);
}
