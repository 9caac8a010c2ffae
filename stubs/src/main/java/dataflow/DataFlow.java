package dataflow;

import android.view.Window;

/**
 * Stand-in for androidx.metrics' JankStats under the name the code uses: it watches one window's
 * frames for the listener while its tracker is active. Nothing is drawn here, so no frame is ever
 * reported.
 */
public class DataFlow {
    public final Window window;
    public final Object listener;
    public final Tracker tracker = new Tracker();

    public DataFlow(Window window, Object listener) {
        this.window = window;
        this.listener = listener;
    }

    /** Whether frames are being tracked (JankStats.isTrackingEnabled). */
    public static final class Tracker {
        private volatile boolean active = true;

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }
    }
}
