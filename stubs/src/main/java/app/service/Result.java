package app.service;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for a Google Play services remote interface the merged code names Result: isSupported asks the service. */
public interface Result extends IInterface {
    boolean isSupported() throws RemoteException;
}
