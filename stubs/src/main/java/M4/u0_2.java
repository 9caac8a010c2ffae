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

    /**
     * Compose foundation's LazyColumn (modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item
     * is composed (no layout, no scrolling).
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, c0.p_2 composer, int changed, int defaults) {
        D.h_2.list(content, composer);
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

    /** WorkManager's intToState: a stored state code as the state value (code + 1). */
    public static int M(int code) {
        if (code < 0 || code > 5) {
            throw new IllegalArgumentException("Could not convert " + code + " to State");
        }
        return code + 1;
    }

    /** WorkManager's intToBackoffPolicy: a stored backoff policy code as the policy value (code + 1). */
    public static int J(int code) {
        if (code < 0 || code > 1) {
            throw new IllegalArgumentException("Could not convert " + code + " to BackoffPolicy");
        }
        return code + 1;
    }

    /** WorkManager's intToNetworkType: a stored network type code as the type value (code + 1). */
    public static int K(int code) {
        if (code < 0 || code > 5) {
            throw new IllegalArgumentException("Could not convert " + code + " to NetworkType");
        }
        return code + 1;
    }

    /** WorkManager's byteArrayToSetOfTriggers: the content URI triggers (uri, for descendants) stored in bytes. */
    public static java.util.LinkedHashSet q(byte[] bytes) {
        java.util.LinkedHashSet triggers = new java.util.LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                triggers.add(new android.util.Pair(android.net.Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }
}
