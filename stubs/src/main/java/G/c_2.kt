package G

/**
 * Stand-in for Compose foundation's BringIntoViewRequester: there is no layout or scrolling here,
 * so bringing into view has nothing to move.
 */
class c_2 {
    suspend fun bringIntoView() {}

    /** bringIntoView(rect): the part of the rect (null for the whole) to bring into view. */
    suspend fun bringIntoView(rect: v0.g?) {}
}
