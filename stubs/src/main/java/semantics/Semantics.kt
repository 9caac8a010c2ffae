// Compose UI's semantics properties under the readable names the code uses; they are kept in the
// receiver's property map (nothing reads them here: there is no accessibility tree).
@file:JvmName("SemanticsKt")
package semantics

/** SemanticsPropertyReceiver */
typealias SemanticsReceiver = V0.k_2

/** ScrollAxisRange(value, maxValue, reverseScrolling) */
class ScrollRange(val value: Function0<Any?>, val maxValue: Function0<Any?>, val reverseScrolling: Boolean)

/** selectableGroup() */
fun markSemantics(receiver: SemanticsReceiver) {
    receiver.properties["selectableGroup"] = Unit
}

/** role = Role(value); 0 is Button. */
fun setRole(receiver: SemanticsReceiver, role: Int) {
    receiver.properties["role"] = role
}

/** verticalScrollAxisRange = range */
fun setScrollRange(receiver: SemanticsReceiver, range: ScrollRange) {
    receiver.properties["verticalScrollAxisRange"] = range
}
