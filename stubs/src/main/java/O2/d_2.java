package O2;

import java.util.Set;

/**
 * Stand-in for WorkManager's Constraints under the obfuscated name the code uses: the network type,
 * the charging, idle, battery and storage requirements, the content trigger delays and the content
 * URI triggers.
 */
public final class d_2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final long g;
    public final Set h;

    public d_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
        this.f = contentTriggerUpdateDelayMillis;
        this.g = contentTriggerMaxDelayMillis;
        this.h = contentUriTriggers;
    }
}
