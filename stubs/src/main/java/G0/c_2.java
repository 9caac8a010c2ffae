package G0;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. b0: Room.databaseBuilder; x0: CoroutineContext.plus.
 */
public final class c_2 {
    /** The selection handle's shared image, its canvas and its draw scope (createHandleImage's cache). */
    public static w0.g a;
    public static w0.c_2 b;
    public static y0.b_2 c;

    private c_2() {
    }

    public static androidx.room.Room.Builder b0(android.content.Context context, Class klass, String name) {
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }

    public static kotlin.coroutines.CoroutineContext x0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
