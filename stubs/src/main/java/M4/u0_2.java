package M4;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. b: kotlinx.serialization's Json { ... } builder function.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static g8.c_2 b(z7.c_2 builderAction) {
        return new g8.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.h(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (also finds a column named with backticks). */
    public static int E(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** collectAsStateWithLifecycle(stateFlow): a state that follows the flow while the call site stays in the composition. */
    public static c0.O0_2 w(kotlinx.coroutines.flow.StateFlow flow, c0.p_2 composer) {
        return (c0.O0_2) androidx.compose.runtime.RuntimeKt.collectFlowAsState(flow, flow.getValue(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
