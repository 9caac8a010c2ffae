// Compose's AwaitPointerEventScope under the readable name the merged selection gestures give it.
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
