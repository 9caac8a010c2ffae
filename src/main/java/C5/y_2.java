/*
 * Takes a DataStore CorruptionException in h, looks up the process name by a path that depends on
 * the SDK level, and returns a new O1.b_2 built with true; x is the one shared instance, built
 * with arity 1.
 */
package C5;

import android.app.Application;
import android.os.Build;

public final class y_2 extends A7.l_2 implements z7.c_2 {
    public static final y_2 x = new y_2(1);

    @Override
    public final Object h(Object obj) {
        androidx.datastore.core.CorruptionException ex = (androidx.datastore.core.CorruptionException) obj;
        A7.k_2.f("ex", ex);
        // Looks up the process name; the value itself is not used.
        if (Build.VERSION.SDK_INT >= 33) {
            A7.k_2.e("myProcessName()", android.os.Process.myProcessName());
        } else {
            // On API 28 to 32 Application.getProcessName() is used, and b4.b_2.e() runs below API
            // 28 or when that name is null.
            if (Build.VERSION.SDK_INT < 28 || Application.getProcessName() == null) {
                b4.b_2.e();
            }
        }
        return new O1.b_2(true);
    }

    public y_2(int arity) {
        super(arity);
    }
}
