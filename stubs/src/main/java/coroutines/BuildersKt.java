package coroutines;

/** Stand-in for kotlinx.coroutines' BuildersKt under a readable name the code uses: launch hands on to the real one (see K7.E_2.w). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return K7.E_2.w(scope, context, start, block, mask);
    }
}
