/*
 * Returns one of four objects chosen by id: a new f7.h_2 for 0, the object from l5.a_2.e() for 1,
 * and the RemoteConfigManager or SessionManager instance otherwise.
 */
package app.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class SingletonProvider implements G5.c_2 {
    public final int id;

    public SingletonProvider() {
        id = 0;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new f7.h_2();
            case 1:
                {
                    l5.a_2 configResolver = l5.a_2.e();
                    C7.a_2.E(configResolver);
                    return configResolver;
                }
            case 2:
                {
                    RemoteConfigManager instance = RemoteConfigManager.getInstance();
                    C7.a_2.E(instance);
                    return instance;
                }
            // Every id other than 0, 1 and 2, negative ones included, returns the SessionManager
            // instance.
            default:
                {
                    SessionManager instance = SessionManager.getInstance();
                    C7.a_2.E(instance);
                    return instance;
                }
        }
    }

    /**
     * Only id is kept, so the module argument has no effect on what get returns.
     */
    public SingletonProvider(y3.ModuleDefinition module, int id) {
        this.id = id;
    }
}
