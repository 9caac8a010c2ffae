package d3;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. D: kotlinx.serialization's nullable serializer.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer D(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
