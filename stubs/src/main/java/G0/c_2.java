package G0;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. b0: Room.databaseBuilder; x0: CoroutineContext.plus; E: AnimatedContent.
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

    /** AnimatedContent: the content of the current target state, at once (nothing moves in time). */
    public static void E(Object targetState, p0.q_2 modifier, z7.c_2 transitionSpec, Object contentAlignment, String label,
                         z7.c_2 contentKey, kotlin.jvm.functions.Function4 content, c0.p_2 composer, int changed, int defaults) {
        content.invoke(new t.i(), targetState, composer, 0);
    }
}
