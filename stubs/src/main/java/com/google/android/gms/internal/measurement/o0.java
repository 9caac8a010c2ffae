package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's queued registration of an event listener: registers it once the service is there. */
public final class o0 implements Runnable {
    private final g0_2 client;
    private final e0_2 listener;

    public o0(g0_2 client, e0_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (this.client.i == null) {
            return;
        }
        try {
            this.client.i.registerOnMeasurementEventListener(this.listener);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Failed to register event listener", e);
        }
    }
}
