package w4;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FirebaseApp under the obfuscated name the code uses: a is the application context,
 * c the default app, b a registered component. The default app is made by the init provider
 * ({@code com.google.firebase.provider.FirebaseInitProvider}) before the application starts; a host
 * that installs no provider first (Robolectric) has it made over the current application on first use.
 */
public final class f_2 {
    private static final Object LOCK = new Object();
    private static f_2 defaultApp;
    public final Context a;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context) {
        this.a = context;
        components.put(F4.c_2.class, new F4.c_2());
    }

    public static f_2 initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                defaultApp = new f_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return defaultApp;
        }
    }

    public static f_2 c() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                android.app.Application application = android.app.ActivityThread.currentApplication();
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
                }
                defaultApp = new f_2(application);
            }
            return defaultApp;
        }
    }

    /** Checks that the app is usable; a stand-in app is never deleted. */
    public void a() {
    }

    public Object b(Class<?> component) {
        return components.get(component);
    }
}
