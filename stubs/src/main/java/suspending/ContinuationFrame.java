package suspending;

/** Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under a readable name the code uses. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
