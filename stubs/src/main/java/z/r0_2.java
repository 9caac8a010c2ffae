package z;

/**
 * Stand-in for Compose foundation's ScrollableState under the obfuscated name the code uses: d is
 * scroll, which runs block (a suspend lambda taking the Scope) with the state's scroll scope.
 */
public interface r0_2 {
    /** ScrollScope: a scrolls by pixels and gives what was consumed. */
    interface Scope {
        float a(float pixels);
    }

    Object d(app.mood.k0_2 priority, z7.e_2 block, kotlin.coroutines.Continuation continuation);
}
