package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement SDK's client. Measurement is not rebuilt: no measurement service is
 * ever bound, so i stays null and queued work (f) waits for a service that does not come; e holds
 * the registered listeners with their wrappers.
 */
public final class g0_2 {
    public final List e = new ArrayList();
    public Service i;
    public final List<Runnable> queued = new ArrayList<>();

    public final void f(Runnable work) {
        synchronized (this.queued) {
            this.queued.add(work);
        }
    }

    /** The measurement service's remote interface. */
    public interface Service {
        void registerOnMeasurementEventListener(e0_2 listener) throws android.os.RemoteException;
    }
}
