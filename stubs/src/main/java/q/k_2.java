package q;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for the Custom Tabs service connection: once the browser's service is bound, a gets a client for it. */
public abstract class k_2 implements ServiceConnection {
    public abstract void a(ComponentName name, j_2 client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        a(name, new j_2(new b.b_2(service)));
    }
}
