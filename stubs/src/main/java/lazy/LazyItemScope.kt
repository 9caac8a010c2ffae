// Compose foundation's LazyItemScope under a readable name the code uses, and the one receiver
// the lazy-list stand-in hands to item content.
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope

object LazyItemScopes : LazyItemScope
