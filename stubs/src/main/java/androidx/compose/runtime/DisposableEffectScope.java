package androidx.compose.runtime;

/** Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect body. */
public class DisposableEffectScope {
    /** onDispose: the result whose dispose runs onDisposeEffect. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return (c0.F_2) onDisposeEffect::invoke;
    }
}
