// The receivers that the material stand-ins hand to content lambdas: one object of every name the
// code casts such a receiver to.
package material

/** RowScope of Button, TextButton and the other row-content controls. */
object RowScopes : androidx.compose.foundation.layout.RowScopeImpl(), C.RowScope, layouts.ButtonScope
