package K7;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name the code
 * uses, over the real one (resume mode first): t is initCancellability, s is getResult.
 */
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }
}
