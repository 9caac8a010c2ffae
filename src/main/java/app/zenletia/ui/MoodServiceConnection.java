/*
 * Handles a service connection while keeping shared state in ChipComponents static fields. On
 * connect it calls C2 on the client's a, ignores any RemoteException, and stores the session from
 * client.b. On disconnect it lowers bindCount.
 */
package app.zenletia.ui;

import android.content.ComponentName;
import android.os.RemoteException;

import proxy.ChipComponents;

public final class MoodServiceConnection extends q.k_2 {
    @Override // q.k_2
    public final void a(ComponentName componentName, q.j_2 client) {
        A7.k_2.f("name", componentName);
        try {
            ((b.b_2) client.a).C2();
        } catch (RemoteException ignored) {
        }
        ChipComponents.session = client.b(null);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        A7.k_2.f("name", componentName);
        int count = ChipComponents.bindCount - 1;
        ChipComponents.bindCount = count;
        // Once the count drops below 1, it is pinned at 0 and the package, connection and session
        // are cleared together.
        if (count < 1) {
            ChipComponents.bindCount = 0;
            ChipComponents.servicePackage = null;
            ChipComponents.serviceConnection = null;
            ChipComponents.session = null;
        }
    }
}
