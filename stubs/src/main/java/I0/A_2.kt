// Stand-in for Compose UI's PointerInputScope under the obfuscated name the chart's drag block takes: it is the readable one.
package I0

typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope
