@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.sourceGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * Stand-in for Compose foundation's layouts as source-form Kotlin calls them (C.* are the obfuscated
 * names). There is no layout: Box, Column and Row open a group and run their content.
 */

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = C.m_2.a
    val End: Horizontal get() = C.m_2.b
    val Top: Vertical get() = C.m_2.c
    val Bottom: Vertical get() = C.m_2.d
    val Center: HorizontalOrVertical get() = C.m_2.e
    val SpaceEvenly: HorizontalOrVertical get() = C.m_2.f
    val SpaceBetween: HorizontalOrVertical get() = C.m_2.g
    val SpaceAround: HorizontalOrVertical get() = C.m_2.h

    fun spacedBy(space: Dp): HorizontalOrVertical = C.m_2.g(space.value)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(p0.ModifierElement("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(p0.ModifierElement("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(p0.ModifierElement("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(p0.ModifierElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(p0.ModifierElement("align", alignment))

    fun Modifier.matchParentSize(): Modifier = then(p0.ModifierElement("matchParentSize"))
}

/**
 * Compose's PaddingValues declares padding accessors such as calculateTopPadding; this interface
 * declares none.
 */
interface PaddingValues

/**
 * Like Column and Row below, this runs its content once and ignores the modifier and the placement
 * arguments; Compose's layouts measure and place their children.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) {
    sourceGroup { androidx.compose.foundation.layout.b_2.a.content() }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    sourceGroup { C.C_2.a.content() }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    sourceGroup { C.B0_2.a.content() }
}

/**
 * The body is empty here, while Compose's Spacer lays out an empty area of the modifier's size.
 */
fun Spacer(modifier: Modifier) {
}

fun PaddingValues(all: Dp): PaddingValues = C.s0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    C.s0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

private fun Modifier.element(name: String, vararg args: Any?): Modifier = then(p0.ModifierElement(name, *args))

fun Modifier.padding(all: Dp): Modifier = element("padding", all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    element("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))

fun Modifier.size(size: Dp): Modifier = element("size", size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = element("width", width.value)

fun Modifier.height(height: Dp): Modifier = element("height", height.value)

fun Modifier.wrapContentSize(): Modifier = element("wrapContentSize")

fun Modifier.systemBarsPadding(): Modifier = element("systemBarsPadding")

fun Modifier.navigationBarsPadding(): Modifier = element("navigationBarsPadding")

fun Modifier.statusBarsPadding(): Modifier = element("statusBarsPadding")

fun Modifier.imePadding(): Modifier = element("imePadding")

/** The scope implementations the obfuscated scope classes (C.B0_2, C.C_2, C.y_2, layout.b_2) extend. */
open class RowScopeImpl : RowScope

open class ColumnScopeImpl : ColumnScope

open class BoxScopeImpl : BoxScope

/** WindowInsets: the system bars' insets by name (nothing is laid out). */
object WindowInsets {
    /**
     * This holds only a name; Compose's navigationBars reads the system's real navigation bar
     * insets.
     */
    val navigationBars: C.D0_2 = C.D0_2("navigationBars")
}

fun Modifier.windowInsetsBottomHeight(insets: C.D0_2): Modifier = element("windowInsetsBottomHeight", insets)
