/*
 * Client-side proxy for the IGmsServiceBroker binder interface. getService fills a parcel with the
 * interface token, the callback binder, a presence marker and the container. It then sends
 * transaction 46 and checks the reply for a remote exception.
 */
package app.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ServiceBrokerProxy implements IInterface {

    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(ComponentProvider callback, AppContainer data) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                _data.writeStrongBinder(callback);
                // The int 1 comes before the container, following the AIDL-style layout that marks
                // a non-null parcelable before its fields.
                _data.writeInt(1);
                AppContainerWriter.writeToParcel(data, _data, 0);
                this.remote.transact(46, _data, _reply, 0);
                _reply.readException();
            } finally {
                // The finally block recycles both parcels whether transact or readException
                // succeeds or throws.
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
