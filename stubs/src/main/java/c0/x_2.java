package c0;

/**
 * Stand-in for the Compose runtime's holder of a rememberCoroutineScope scope under the obfuscated
 * name the code uses: w is the scope; it is cancelled when the holder leaves the composition.
 */
public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final P7.e_2 w;

    public x_2(P7.e_2 scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(w, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(w, null);
    }
}
