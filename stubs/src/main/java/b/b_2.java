package b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the Custom Tabs service interface (ICustomTabsService) proxy: C2 asks the browser to warm up. */
public class b_2 {
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    private static final int TRANSACTION_WARMUP = 2;

    public final IBinder w;

    public b_2(IBinder remote) {
        this.w = remote;
    }

    public boolean C2() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // The warmup flags are always 0 here; the real ICustomTabsService warmup sends the
            // caller's flags.
            data.writeLong(0L);
            this.w.transact(TRANSACTION_WARMUP, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
