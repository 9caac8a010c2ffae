package proxy;

import android.view.View;
import app.zenletia.ui.MoodServiceConnection;
import com.fenvovio.R;

/**
 * Helpers the build merged into one class. The Custom Tabs state is shared by every activity: the
 * browser package that offers the service, the connection to it, how many binds are alive, and the
 * session opened on it.
 */
public final class ChipComponents {
    public static String servicePackage;
    public static MoodServiceConnection serviceConnection;
    public static int bindCount;
    public static q.l_2 session;

    private ChipComponents() {
    }

    /** The saved state registry owner set on this view or the nearest parent that has one. */
    public static Object getSavedStateRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
