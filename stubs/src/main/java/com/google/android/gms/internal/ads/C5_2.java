package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Google Play services' base of binder proxies: H1 starts a call's data with the interface token, V sends it and gives the reply. */
public class C5_2 implements IInterface {
    public final IBinder w;
    public final String x;

    public C5_2(IBinder remote, String interfaceDescriptor, int stubVersion) {
        this.w = remote;
        this.x = interfaceDescriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.w;
    }

    public final Parcel H1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.x);
        return data;
    }

    public final Parcel V(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.w.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
