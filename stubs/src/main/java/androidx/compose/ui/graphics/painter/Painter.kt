package androidx.compose.ui.graphics.painter

/** Stand-in for Compose UI's Painter: which drawable resource it paints (nothing is drawn). */
open class Painter(val resourceId: Int)
