// Stand-in for Compose foundation's PressGestureScope under the obfuscated name the code uses.
package z

interface V {
    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
