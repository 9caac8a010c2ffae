package jvmsupport;

/** Stand-in for kotlin's Intrinsics under the name the code uses. */
public final class JvmChecks {
    private JvmChecks() {
    }

    /**
     * Expression first here; Kotlin's Intrinsics takes the value first.
     */
    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
