/*
 * Supplies an object by id: id 0 wraps the window of the ActivityComponent's activity, and any
 * other id passes the request on to a j5.d_2 target.
 */
package app.di;

import android.view.Window;

public final class WindowProvider implements j7.c_2 {
    public final int id;
    public final Object target;

    public WindowProvider(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    Window window = ((ActivityComponent) target).activity.getWindow();
                    A7.k_2.e("getWindow(...)", window);
                    U4.c_2 callback = new U4.c_2(9);
                    return new f2.h_2(window, callback);
                }
            default:
                // For any id other than 0, target must be a j5.d_2, otherwise the cast throws
                // ClassCastException.
                return ((j5.d_2) target).get();
        }
    }
}
