package p4;

import android.os.Bundle;
import android.util.Log;

import java.util.EnumSet;

/**
 * Stand-in for the measurement service's internal engine. Measurement is not rebuilt: nothing is
 * recorded, so the stored consent for an app grants nothing, c gives empty parameters, and the
 * store y finds nothing.
 */
public final class n1_2 {
    public final h_2 y = new h_2();
    private final Logs logs = new Logs();

    /** Checks that the engine is set up; there is nothing to set up here. */
    public final void e0() {
    }

    public final Bundle c(String appId) {
        return new Bundle();
    }

    public final s0_2 J(String appId) {
        return new s0_2(EnumSet.noneOf(r0_2.class));
    }

    public final AppInfo k(q1_2 request) {
        return new AppInfo();
    }

    public final Logs i() {
        return this.logs;
    }

    /** Checks that a part of the engine is set up. */
    public static void z(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** An app's stored info: g is its app instance id, which nothing here has made. */
    public static final class AppInfo {
        public final String g() {
            return null;
        }
    }

    /** The engine's log: J is its warning channel. */
    public static final class Logs {
        public final Channel J = new Channel();
    }

    public static final class Channel {
        public final void j(String message) {
            Log.w("FA", message);
        }
    }
}
