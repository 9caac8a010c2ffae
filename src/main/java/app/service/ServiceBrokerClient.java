/*
 * Binder client that reports whether something is supported, by reading a flag from the reply to a
 * superclass call made with code 7.
 */
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.C5_2;

public final class ServiceBrokerClient extends C5_2 implements Result {
    public ServiceBrokerClient(IBinder binder, String interfaceDescriptor, int stubVersion) {
        super(binder, interfaceDescriptor, stubVersion);
    }

    @Override
    public final boolean isSupported() throws RemoteException {
        Parcel reply = super.V(super.H1(), 7);
        int i = k4.a_2.a;
        // Any nonzero int means true and zero means false; the value is read before the parcel is
        // recycled.
        boolean supported = reply.readInt() != 0;
        reply.recycle();
        return supported;
    }
}
