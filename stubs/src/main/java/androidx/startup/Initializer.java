package androidx.startup;

import android.content.Context;
import java.util.List;

/** Stand-in for androidx.startup's Initializer: create sets up a component once its dependencies are. */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
