// Stand-in for Compose animation's scopes under their readable names; the obfuscated t.r_2 and t.i
// are the objects handed out.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope
