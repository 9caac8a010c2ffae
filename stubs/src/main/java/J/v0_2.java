package J;

/**
 * Stand-in for Compose foundation's KeyboardActions under the obfuscated name the code uses; g is
 * KeyboardActions.Default (no actions), onDone the done action (run when a text is typed: material.Ui.type).
 */
public final class v0_2 {
    public static final v0_2 g = new v0_2();

    public final kotlin.jvm.functions.Function0 onDone;

    public v0_2() {
        this(null);
    }

    public v0_2(kotlin.jvm.functions.Function0 onDone) {
        this.onDone = onDone;
    }
}
