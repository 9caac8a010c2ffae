// Stand-ins for Compose foundation's bring-into-view parent under the obfuscated names the code
// uses. There is no layout or scrolling here, so a parent has nothing to move.
package G

/** BringIntoViewParent: E brings a child's bounds into view. */
interface a_2 {
    suspend fun E(childCoordinates: Any?, boundsProvider: z7.a_2)
}

/** The traversal key of bring-into-view parents: L. */
object i {
    @JvmField val L: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
}

/** The default parent of a node (the view's): it asks for the bounds, nothing scrolls. */
class j_2(@JvmField val node: Any?) : a_2 {
    override suspend fun E(childCoordinates: Any?, boundsProvider: z7.a_2) {
        boundsProvider.a()
    }
}
