package app.history

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.fenvovio.util.AppUtils
import app.model.Mood
import app.zenletia.ui.MoodPositionHandler
import app.zenletia.ui.MoodSelectionHandler
import app.zenletia.ui.ZenleTiaBoxWithConstraints
import app.zenletia.ui.ZenleTiaGridCanvas

/** The frame's navigation suite and bottom edge in navigation bar layout, and the mood grid. */
object HistoryQueryRunner {
    /**
     * The navigation suite around the frame's content: the items as a navigation bar or rail, as
     * the window's adaptive info asks, and no bar where a narrow window shows no bottom bar.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ToggleRow(showBottomBar: Boolean, navigationSuiteItems: z7.c_2, modifier: p0.q_2?, windowAdaptiveInfo: Y.d_2, content: k0.a_2, composer: c0.p_2?, changed: Int) {
        val layoutType = NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo(windowAdaptiveInfo)
        NavigationSuiteScaffold(
            navigationSuiteItems = navigationSuiteItems as NavigationSuiteScope.() -> Unit,
            modifier = (modifier ?: Modifier) as Modifier,
            layoutType = if (layoutType == NavigationSuiteType.NavigationBar && !showBottomBar) NavigationSuiteType.None else layoutType,
        ) {
            content.g(currentComposer, 0)
        }
    }

    /** The space of the system navigation bar below the content of a top-level destination. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun navigationBar(route: String?, composer: c0.p_2, changed: Int) {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }

    /**
     * The mood grid card: the grid as wide as the space it is given, its point at the mood that
     * mood gives; a tap or a drag on it picks a mood, handed to onMoodSelected (none where the
     * caller leaves it out, as the history's chart does).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MoodSelector(mood: z7.a_2, modifier: p0.q_2?, enabled: Boolean, onMoodSelected: z7.c_2?, composer: c0.p_2?, changed: Int, defaults: Int) {
        val c = currentComposer as c0.p_2
        val density = c.k(P0.o0.f) as j1.b_2
        C.f_2.a(modifier ?: p0.n_2.w, null, false,
            k0.f_2.c(-1823720383, ZenleTiaBoxWithConstraints(density, enabled, mood, onMoodSelected ?: z7.c_2 { null }), c), c, 0, 6)
    }

    /**
     * The four-by-four grid of mood zones, mapDimPx pixels a side: valence grows to the right and
     * arousal upwards. A tap picks the mood at its place, a drag moves the point; each zone shows
     * its name.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ZenleTia(mapDimPx: Float, modifier: p0.q_2?, enabled: Boolean, mood: z7.a_2, onMoodSelected: z7.c_2, composer: c0.p_2?, changed: Int) {
        val c = currentComposer as c0.p_2
        val density = c.k(P0.o0.f) as j1.b_2
        val selected = mood.a() as Mood?
        val point = selected?.let { v0.e_2(v0.f_2.a(it.valence * mapDimPx, (1 - it.arousal) * mapDimPx)) }
        c.R(-1089353226)
        var offset = c.G()
        if (offset === c0.l_2.a) {
            offset = c0.d_2.Q(point, c0.Q_2.B)
            c.b0(offset)
        }
        c.p(false)
        val selectedOffset = offset as c0.X_2
        // The drag starts from the chosen mood's point; written only when the mood moved it.
        if ((selectedOffset.value as v0.e_2?)?.a != point?.a) selectedOffset.value = point
        val onTap = MoodPositionHandler(mapDimPx, onMoodSelected)
        val onDrag = MoodSelectionHandler(mapDimPx, onMoodSelected, selectedOffset)
        var gridModifier = ((modifier ?: Modifier) as Modifier).size(density.o0(mapDimPx).dp)
        if (enabled) {
            gridModifier = gridModifier
                .pointerInput(onMoodSelected) { detectTapGestures(onTap = { onTap.h(v0.e_2(it)) }) }
                .pointerInput(onMoodSelected) { detectDragGestures { change, drag -> onDrag.g(change, v0.e_2(drag)) } }
        }
        val typography = c.k(X.a4_2.a) as X.Z3
        val colors = c.k(X.f0_2.a) as X.d0_2
        val rows = (0 until 4).map { row ->
            (0 until 4).map { column -> stringResource(AppUtils.moodLabelRes((column + 0.5f) / 4, 1 - (row + 0.5f) / 4)) }
        }
        val grid = ZenleTiaGridCanvas(
            w0.p_2("SolidColor", colors.o), 1f, 2f, w0.p_2("SolidColor", colors.a), point,
            c0.d_2.Q(typography.m, c0.Q_2.B), rows[0], rows[1], rows[2], rows[3], X0.J_2(density.density), colors.o,
        )
        Canvas(gridModifier) { grid.h(this) }
    }
}
