// Compose UI's TextLayoutResult under the readable name the code uses.
package layout

typealias LayoutResult = X0.H_2
