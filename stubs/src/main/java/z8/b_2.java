package z8;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. n: Retrofit's kotlinx-serialization converter factory for a Json.
 */
public final class b_2 {
    private b_2() {
    }

    /** Hilt's Contexts.getApplication: the application of a context. */
    /** a: Compose foundation's BorderStroke(width, color). */
    public static v.v_2 a(float width, long color) {
        return new v.v_2(width, color);
    }

    public static android.app.Application s(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static B8.a_2 n(g8.c_2 json, okhttp3.MediaType contentType) {
        return new B8.a_2(json.a, contentType);
    }

    /** z: the dispatcher that Room runs a DAO call on outside a transaction. */
    public static kotlin.coroutines.CoroutineContext z(p2.r_2 database) {
        return androidx.room.RoomKt.queryDispatcher(database);
    }
}
