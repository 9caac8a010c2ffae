package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The plain entry of the Compose stand-in for a host (the activity's setContent, a ComposeView):
 * it owns one composition, composes its root content, and recomposes it from the root on the main
 * looper when a state that the last pass read is written (under Robolectric, idling the main looper
 * runs it). Effects run on the main dispatcher. The composition locals of the host (context,
 * lifecycle owner, view model store owner, saved state owner, configuration) come from the context.
 */
public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = Collections.synchronizedList(new ArrayList<>());

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final c0.p_2 composer;
    private final Context context;
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;

    public ComposeHost(Context context) {
        this.context = context;
        kotlin.coroutines.CoroutineContext effects = kotlinx.coroutines.Dispatchers.getMain().plus(job);
        this.composer = new c0.p_2(this::schedule, effects, HostLocals.of(context));
    }

    /** Adds values (c0.l0_2, provided values) to the locals at the root of the composition. */
    public ComposeHost provide(androidx.compose.runtime.ProvidedValue... values) {
        c0.h0_2 locals = HostLocals.of(context);
        for (androidx.compose.runtime.ProvidedValue value : values) {
            locals = locals.plus(value);
        }
        composer.setRootLocals(locals);
        return this;
    }

    /** Sets the root content (a Function2 of composer and changed flags, e.g. a k0.a_2) and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        composer.activate();
        if (!HOSTS.contains(this)) {
            HOSTS.add(this);
        }
        recompose();
    }

    /** Composes the root content again now. */
    public void recompose() {
        scheduled = false;
        if (content != null && !composer.isDisposed()) {
            composer.compose(content);
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Disposes the composition: effects are disposed and scopes cancelled. */
    public void dispose() {
        HOSTS.remove(this);
        composer.dispose();
        job.cancel(null);
    }

    public c0.p_2 composer() {
        return composer;
    }

    /** The texts the screen showed in the last pass. */
    public List<String> texts() {
        return composer.texts();
    }

    /** The host composed last (the current screen), or null. */
    public static ComposeHost current() {
        synchronized (HOSTS) {
            return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1);
        }
    }

    /** The texts that the current screen's last pass showed (empty with no host). */
    public static List<String> currentTexts() {
        ComposeHost host = current();
        return host == null ? Collections.emptyList() : host.texts();
    }
}
