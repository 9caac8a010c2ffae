package z8;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. n: Retrofit's kotlinx-serialization converter factory for a Json.
 */
public final class b_2 {
    private b_2() {
    }

    public static B8.a_2 n(g8.c_2 json, okhttp3.MediaType contentType) {
        return new B8.a_2(json.a, contentType);
    }

    /** z: the dispatcher that Room runs a DAO call on outside a transaction. */
    public static kotlin.coroutines.CoroutineContext z(p2.r_2 database) {
        return androidx.room.RoomKt.queryDispatcher(database);
    }
}
