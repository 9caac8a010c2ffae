/*
 * Gathers unrelated top-level helpers: HTTP-style status-line parsing, arithmetic on Longs that
 * pack two Ints, JSON snapshots of a live View hierarchy, Jetpack Compose composables for a back
 * handler, a date-stepping bottom bar and two loading wheels, serial descriptor builders,
 * ViewModel lookup, resource and package lookups, and two vector icons. Most helpers keep no
 * state. The shared state is the three nullable icon fields, which the icon builders fill on first
 * use. The composables keep their lambdas and animation objects in composer slots, and each
 * numbered R or S group they open is closed with a p(false) before the next one starts. The JSON
 * builders wrap their puts in try/catch blocks and return the partly filled object when a caught
 * exception occurs, so callers can get fewer keys than usual.
 */
@file:JvmName("CoreUtilsKt")
package app.kotlin.result

import A7.x_2
import C.B0_2
import C.n0_2
import C.x0_2
import C0.t_2
import F.c0_2
import J.e0_2
import J.s0_2
import M.F0_2
import M.H0_2
import M.W_2
import O0.E_2
import O0.o0
import P0.A0_2
import X.D2_2
import X.D3_2
import X.d0_2
import X.f0_2
import X.l3
import X.w1_2
import X0.C_2
import X0.G_2
import X0.H_2
import X0.K_2
import X0.o_2
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spanned
import android.text.TextUtils
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.LifecycleOwner
import c.L_2
import c.M_2
import c0.D_2
import com.google.android.gms.internal.ads.F7_2
import com.google.android.gms.internal.ads.Lq
import com.google.android.gms.internal.ads.Zt
import com.google.android.gms.internal.ads.ju
import com.google.android.gms.internal.ads.ku
import com.google.android.gms.internal.ads.lu
import app.datepicker.MonthPrefetchCoroutine as AlphaAnimationEffect
import app.datepicker.DurationKeyframesBuilder as ColorKeyframes
import app.datepicker.TextButtonContent as DateLabel
import app.datepicker.SemanticsDescriptionLambda as DescriptionSemantics
import app.datepicker.DualModeBlockWrapper as LoadingWheelRestart
import f8.a0_2
import app.zenletia.ui.MoodBarLambdas as BottomBarIcons
import app.zenletia.ui.DateNavigator as DateStepAction
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.net.ProtocolException
import java.util.Collections
import java.util.Locale
import app.model.HistoryScope
import org.json.JSONException
import org.json.JSONObject
import app.tag.events.ComposeContentLambda as LabelContent
import d8.l_2
import u.F_2
import u.J_2
import u.y0_2
import app.mood.w_2
import w0.T
import w0.p_2
import w0.r_2
import w0.u_2
import app.moodhistory.components.ValueMapper as CallbackAction
import app.moodhistory.components.FenvovioLambda as DrawAction
import app.moodhistory.components.ComposableBinder as RestartGroup
import y3.q_2

/**
 * Filled by getShowChartIcon on its first call and returned from then on; null means the icon has
 * not been built yet.
 */
@JvmField
var showChartIconCache: C0.g? = null

@JvmField
var iconCache: C0.g? = null

/**
 * Filled by getSentimentDissatisfiedIcon on its first call; null means the icon has not been built
 * yet.
 */
@JvmField
var sentimentDissatisfiedIconCache: C0.g? = null

/**
 * nextSpanTransition(-1, length, type) returns the first offset where a span of the given type
 * starts or ends, or length when there is none, so any other result means at least one such span
 * exists. For example, text of length 10 with one span over 3..7 gives 3 (true), and with no span
 * of that type it gives 10 (false).
 */
fun Spanned.hasSpanOfType(type: Class<*>): Boolean {
    return nextSpanTransition(-1, length, type) != length;
}

/**
 * The getter is inline, so each access reads s8.e_2.d again at the call site and nothing is cached
 * here.
 */
val isFlagEnabled: Boolean
    inline get() = s8.e_2.d;

/**
 * save is wrapped by X.b_2 with the tag 7 and passed with restore into X2.j_2 with 12 and false;
 * the bare read of l0.m_2.a discards its value.
 */
fun listSaver(save: z7.e_2, restore: z7.c_2): X2.j_2 {
    val saveWrapper = X.b_2(save, 7)
    l0.m_2.a
    return X2.j_2(12, saveWrapper, restore, false)
}

/**
 * Passes the route string and a null third argument to g2.z_2.k with this as the receiver.
 */
fun g2.z_2.clearConnectedAccountsRoute() {
    g2.z_2.k(this, "connected_accounts_route", null)
}

/**
 * The canvas gets i() and r(bounds, 1) only when layoutResult.d() is true and
 * C7.a_2.K(layoutInput.f, 3) is false. The matching h() sits in the finally block under the same
 * useLayer test, so the pair stays balanced even if a draw call throws.
 */
fun drawNodeContent(
    canvas: r_2,
    layoutResult: H_2
) {
    val isClipping = layoutResult.d()
    val layoutInput: G_2 = layoutResult.a_3
    val useLayer = isClipping && !C7.a_2.K(layoutInput.f, 3)
    if (useLayer) {
        val size = layoutResult.c
        // layoutResult.c packs two Ints, one in the high 32 bits and one in the low 32 bits, and
        // they are split out for v0.l_2.a. For example, 0x0000006400000032 gives 100 and 50.
        val bounds = v0.h_2.c(0L, v0.l_2.a((size shr 32).toInt(), (size and 0xffffffffL).toInt()))
        canvas.i()
        canvas.r(bounds, 1)
    }
    val spanStyle: C_2 = layoutInput.b.a
    // Each nullable span style field falls back to a fixed default, so both draw calls below
    // always receive non-null blend, size and layer values.
    val previousBlendMode = spanStyle.m ?: i1.j_2.b
    val foregroundStyle = spanStyle.a
    val previousSize = spanStyle.n ?: T.d
    val previousGraphicsLayer = spanStyle.p ?: y0.g.a

    try {
        // A non-null brush takes the o_2.h path and everything else takes o_2.g. When
        // foregroundStyle is the i1.l_2.a instance itself, the brush path uses 1.0f and the color
        // path uses u_2.b instead of asking the style.
        val brush: p_2? = foregroundStyle.e()
        val unspecifiedStyle = i1.l_2.a
        if (brush != null) {
            o_2.h(
                layoutResult.b,
                canvas,
                brush,
                if (foregroundStyle !== unspecifiedStyle) foregroundStyle.a() else 1.0f,
                previousSize,
                previousBlendMode,
                previousGraphicsLayer
            )
        } else {
            o_2.g(
                layoutResult.b,
                canvas,
                if (foregroundStyle !== unspecifiedStyle) foregroundStyle.b() else u_2.b,
                previousSize,
                previousBlendMode,
                previousGraphicsLayer,
                0,
                32
            )
        }
    } finally {
        if (useLayer) {
            canvas.h()
        }
    }
}
/**
 * Accepts "HTTP/1.x CODE[ MESSAGE]" and "ICY CODE[ MESSAGE]"; any other prefix throws. The code is
 * exactly three characters at codeStart, and anything after them must start with a space. For
 * example, "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found", and "ICY 200" gives
 * HTTP_1_0, 200 and an empty message.
 */
fun parseStatusLine(statusLine: String): c0_2 {
    // H T T P / 1 . 1   2 0 0   T e m p o r a r y   R e d i r e c t
    // 0 1 2 3 4 5 6 7 8 9 10 11 12
    //           I C Y   2 0 0   O K
    //           0 1 2 3 4 5 6 7 8
    val httpMinorVersion: Int
    var codeStart: Int
    if (statusLine.startsWith("HTTP/1.", false)) {
        // Index 8 must be the space after "HTTP/1.x". The length check also rejects a bare
        // "HTTP/1.1" before index 8 is read.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // The character after "HTTP/1." becomes its digit value by subtracting '0'. A non-digit
        // such as 'a' yields 49, which reaches the when at the end and is rejected there, so
        // "HTTP/1.2 200" also parses up to that point and then fails.
        httpMinorVersion = statusLine[7].code - '0'.code
        codeStart = 9
    } else if (statusLine.startsWith("ICY ", false)) {
        httpMinorVersion = 0
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // At least three characters must follow codeStart, so "ICY 20" is rejected before the number
    // is parsed.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code: Int
    try {
        // A non-numeric code such as "2x0" raises NumberFormatException, which is rethrown as the
        // same ProtocolException as every other malformed line.
        code = statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (_: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    var message = ""
    // A line that ends right after the code, such as "HTTP/1.0 204", is valid and keeps the empty
    // message.
    if (statusLine.length > codeStart + 3) {
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(codeStart + 4)
    }
    // Only minor versions 0 and 1 map to a protocol; every "ICY" line takes the 0 branch because
    // httpMinorVersion was forced to 0.
    val protocol = when (httpMinorVersion) {
        0 -> j8.C_2.HTTP_1_0
        1 -> j8.C_2.HTTP_1_1
        else -> throw ProtocolException("Unexpected status line: $statusLine")
    }
    return c0_2(protocol, code, message)
}
/**
 * Returns at once when w.I on this node is false. Otherwise it takes coordinates from O0.f_2.u and
 * looks up a G.a_2 with O0.f_2.j and key G.i.L, using a new G.j_2 around this node when the lookup
 * yields null. It then calls E with the coordinates and a value built from point.
 */
suspend fun O0.m_2.runDragSession(
    point: v0.g
) {
    if (!(this as p0.p_2).w.I) return
    val coordinates = O0.f_2.u(this)
    val parent: G.a_2? = if (!(this as p0.p_2).w.I) {
        null
    } else {
        O0.f_2.j(this, G.i.L) as G.a_2? ?: G.j_2(this)
    }
    parent?.E(coordinates, E.j_2(point, 1, coordinates))
}
/**
 * Rethrows the Throwable stored in w when the receiver is an m7.m_2 (the wrapper createFailure
 * builds); any other value, null included, passes through silently.
 */
fun Any?.throwIfFailure() {
    if (this is m7.m_2) throw this.w
}
/**
 * Splits the Long into its high and low 32-bit halves and rebuilds it with v0.l_2.a. For example,
 * 0x0000000A00000014 passes 10 and 20.
 */
fun packIntOffset(value: Long): Long =
    v0.l_2.a((value shr 32).toInt(), (value and 0xffffffffL).toInt())
/**
 * Adjusts the selection's two K_2 ends against other in three cases: the ranges overlap, other
 * lies below (max > K_2.f(other)), or other lies at or above, which returns the ends unchanged. In
 * the shift case both ends drop by K_2.d(other). For example, with selection f=10 and e=15 and
 * other f=2, e=5 and d=3, the overlap test fails because 10 < 5 is false, and the shift gives 7
 * and 12.
 */
internal fun intersectSelection(selection: Long, other: Long): Long {
    val min = K_2.f(selection)
    val max = K_2.e(selection)

    val newMin: Int
    val newMax: Int

    if (K_2.f(other) < K_2.e(selection) && K_2.f(selection) < K_2.e(other)) {
        // Other selection overlaps the current selection
        when {
            // When K_2.a(other, selection) holds, the result collapses to the single position
            // K_2.f(other).
            K_2.a(other, selection) -> {
                newMin = K_2.f(other)
                newMax = newMin
            }

            // When K_2.a(selection, other) holds, the start stays and the end drops by
            // K_2.d(other).
            K_2.a(selection, other) -> {
                newMin = K_2.f(selection)
                newMax = max - K_2.d(other)
            }

            else -> {
                val otherStart = K_2.f(other)
                // In a partial overlap, if the selection's start is at or past other's end, or
                // other starts after it, the result runs from min to K_2.f(other). Otherwise it
                // starts at K_2.f(other) and the end drops by K_2.d(other).
                if (min >= K_2.e(other) || otherStart > min) {
                    newMin = min
                    newMax = K_2.f(other)
                } else {
                    newMin = K_2.f(other)
                    newMax = max - K_2.d(other)
                }
            }
        }
    } else if (max > K_2.f(other)) {
        newMin = min - K_2.d(other)
        newMax = max - K_2.d(other)
    } else {
        newMin = min
        newMax = max
    }

    // w4.b_2.g packs newMin and newMax back into one Long in the same form as the inputs.
    return w4.b_2.g(newMin, newMax)
}
/**
 * Resolves the ViewModel through createViewModel with a null key, between composer.S(-1566358618)
 * and composer.p(false). The d0 and c0 calls run only when c0.d_2.L() is true and must stay paired
 * under that same test.
 */
fun composeViewModel(
    modelClass: Class<*>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: androidx.lifecycle.ViewModelProvider.Factory?,
    extras: androidx.lifecycle.viewmodel.CreationExtras,
    composer: c0.p_2
): androidx.lifecycle.b0_2 {
    composer.S(-1566358618)
    if (c0.d_2.L()) {
        c0.d_2.d0("androidx.lifecycle.viewmodel.compose.viewModel (ViewModel.android.kt:123)")
    }
    // x_2.a converts the Java Class into the A7.f_2 form that createViewModel takes.
    val viewModel = viewModelStoreOwner.createViewModel(x_2.a(modelClass), null, factory, extras)
    if (c0.d_2.L()) {
        c0.d_2.c0()
    }
    composer.p(false)
    return viewModel
}
/**
 * The five-argument constructor takes width, height, type, flags and format. Type and flags are
 * both given as 0 and are overwritten below, so only the WRAP_CONTENT sizes and the format
 * argument -2 remain from it.
 */
fun createOverlayLayoutParams(): WindowManager.LayoutParams {
    val layoutParams = WindowManager.LayoutParams(
        WRAP_CONTENT,
        WRAP_CONTENT,
        0,
        0,
        -2
    )

    // The flags come from q_2.d.c.a(F7_2.s7) cast to Int; a value of any other type makes the cast
    // throw ClassCastException.
    layoutParams.flags = q_2.d.c.a(F7_2.s7) as Int
    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION
    // START or TOP makes the window's x and y offsets count from the top-start corner.
    layoutParams.gravity = Gravity.START or Gravity.TOP
    return layoutParams
}

/**
 * Produces {"click_point": {x, y, start_x, start_y}, "asset_id": ...}, with each coordinate passed
 * through y3.p_2.f.a.e with the context. A null endPoint or startPoint throws NullPointerException
 * from !!, which the inner catch does not take because it only handles JSONException. The outer
 * catch then logs it, and the object comes back empty.
 */
fun buildClickInfoJson(
    assetId: String?,
    activity: Context?,
    startPoint: Point?,
    endPoint: Point?
): JSONObject? {
    val clickInfo = try {
        JSONObject()
    } catch (_: Exception) {
        C3.j_2.f()
        return null
    }
    try {
        var point: JSONObject? = null
        try {
            val pointJson = JSONObject()
            pointJson.put("x", y3.p_2.f.a.e(activity, endPoint!!.x))
            pointJson.put("y", y3.p_2.f.a.e(activity, endPoint.y))
            pointJson.put("start_x", y3.p_2.f.a.e(activity, startPoint!!.x))
            pointJson.put("start_y", y3.p_2.f.a.e(activity, startPoint.y))
            point = pointJson
        } catch (_: JSONException) {
            C3.j_2.f()
        }
        // JSONObject.put with a null value removes the key, so when the inner JSONException path
        // ran, or assetId is null, that key is absent instead of holding null.
        clickInfo.put("click_point", point)
        clickInfo.put("asset_id", assetId)
    } catch (_: Exception) {
        C3.j_2.f()
    }
    return clickInfo
}

/**
 * Maps each asset id to a JSON description of its view. Positions are relative to scaleView's
 * screen location: an asset at (130, 420) with scaleView at (100, 400) gives x from 30 and y from
 * 20 before y3.p_2.f.a.e converts them. A null map or null scaleView returns an empty object.
 */
fun buildVisibleAssetsJson(
    activity: Context?,
    viewGroupScaleTypeMap: Map<*, *>?,
    assetsWithClickListeners: Map<*, *>?,
    scaleView: View?,
    mediaViewScaleType: ImageView.ScaleType?
): JSONObject {
    val visibleAssets = JSONObject()
    if (viewGroupScaleTypeMap == null || scaleView == null) {
        return visibleAssets
    }
    val assetsRootLocation = IntArray(2)
    scaleView.getLocationOnScreen(assetsRootLocation)
    for ((assetId, viewRef) in viewGroupScaleTypeMap) {
        // Values must be WeakReference instances holding Views; a reference whose View has been
        // collected is skipped, so its id never appears in the result.
        val assetView = (viewRef as WeakReference<*>).get() as View? ?: continue
        val assetLocation = IntArray(2)
        assetView.getLocationOnScreen(assetLocation)
        val assetInfo = JSONObject()
        val assetFrame = JSONObject()
        try {
            assetFrame.put("width", y3.p_2.f.a.e(activity, assetView.measuredWidth))
            assetFrame.put("height", y3.p_2.f.a.e(activity, assetView.measuredHeight))
            assetFrame.put("x", y3.p_2.f.a.e(activity, assetLocation[0] - assetsRootLocation[0]))
            assetFrame.put("y", y3.p_2.f.a.e(activity, assetLocation[1] - assetsRootLocation[1]))
            assetFrame.put("relative_to", "ad_view")
            assetInfo.put("frame", assetFrame)
            val visibleRect = Rect()

            // getLocalVisibleRect returns false when no part of the view is visible. Then a
            // zero-size box at the asset's position relative to scaleView is written instead of
            // rectToJson's "self" box.
            val actualVisibleBounds: JSONObject = if (assetView.getLocalVisibleRect(visibleRect)) {
                rectToJson(activity, visibleRect)
            } else {
                JSONObject().apply {
                    put("width", 0)
                    put("height", 0)
                    put("x", y3.p_2.f.a.e(activity, assetLocation[0] - assetsRootLocation[0]))
                    put("y", y3.p_2.f.a.e(activity, assetLocation[1] - assetsRootLocation[1]))
                    put("relative_to", "ad_view")
                }
            }
            assetInfo.put("visible_bounds", actualVisibleBounds)
            // Keys must be Strings, because the cast throws ClassCastException, which the
            // JSONException catch does not handle. Only the id "3010" gets the extra media fields,
            // each behind its own q_2.d.c.a lookup.
            if ((assetId as String) == "3010") {
                if (q_2.d.c.a(F7_2.n7) as Boolean) {
                    assetInfo.put("mediaview_graphics_matrix", assetView.matrix.toShortString())
                }
                if (q_2.d.c.a(F7_2.o7) as Boolean) {
                    val layoutParams = assetView.layoutParams
                    assetInfo.put(
                        "view_width_layout_type",
                        layoutParamToType(layoutParams.width) - 1
                    )
                    assetInfo.put(
                        "view_height_layout_type",
                        layoutParamToType(layoutParams.height) - 1
                    )
                }
                if (q_2.d.c.a(F7_2.p7) as Boolean) {
                    // Collects ids from the asset up through each View ancestor. For example, an
                    // asset with id 12 inside a parent with id 7 inside a root with no id gives
                    // "12/7/-1".
                    val viewPath = ArrayList<Int>()
                    assetView.id.let { viewPath.add(it) }
                    var parentViewGroup = assetView.parent
                    // The walk stops at the first parent that is not a View, which at the top of a
                    // window is the non-View root parent.
                    while (parentViewGroup is View) {
                        parentViewGroup.id.let { viewPath.add(it) }
                        parentViewGroup = parentViewGroup.parent
                    }
                    assetInfo.put("view_path", TextUtils.join("/", viewPath))
                }
                // The ScaleType's enum ordinal is stored, so the number depends on the declaration
                // order of ImageView.ScaleType.
                mediaViewScaleType?.let {
                    assetInfo.put(
                        "mediaview_scale_type",
                        it.ordinal
                    )
                }
            }
            if (assetView is TextView) {
                assetInfo.put("text_color", assetView.currentTextColor)
                assetInfo.put("font_size", assetView.textSize)
                assetInfo.put("text", assetView.text)
            }
            // is_clickable needs both an entry for this id in assetsWithClickListeners and the
            // view's own clickable flag; a null map gives false.
            val isClickable =
                assetsWithClickListeners?.containsKey(assetId) == true && assetView.isClickable
            assetInfo.put("is_clickable", isClickable)

            // A JSONException anywhere in the block skips only this asset, and the loop continues
            // with the next entry.
            visibleAssets.put(assetId as String, assetInfo)
        } catch (_: JSONException) {
            C3.j_2.h("Unable to get asset views information")
        }
    }
    return visibleAssets
}

/**
 * Records two booleans about lock-screen display. The receiver of the outer run is not referenced
 * inside the block; the values come from B3.T.C(scaleView) and the KeyguardManager.
 */
fun buildLockScreenInfoJson(
    activity: Context?,
    scaleView: View?
): JSONObject {
    val lockScreenInfo = JSONObject()
    if (scaleView == null) {
        return lockScreenInfo
    }
    try {
        x3.j_2.A.c.run {
            lockScreenInfo.put(
                "can_show_on_lock_screen",
                B3.T.C(scaleView)
            )
            // A null context, or a system service that is not a KeyguardManager, yields false
            // instead of throwing.
            val isKeyguardLocked = activity?.run {
                (getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)
            }?.isKeyguardLocked == true
            lockScreenInfo.put(
                "is_keyguard_locked",
                isKeyguardLocked
            )
        }
    } catch (_: JSONException) {
        C3.j_2.h("Unable to get lock screen information")
    }
    return lockScreenInfo
}

/**
 * Both branches write the same key using different tests. When the F7_2.m7 lookup is true, any
 * ScrollView ancestor counts. Otherwise only an AdapterView ancestor counts, and only if
 * getPositionForView finds scaleView and returns something other than -1. Every exception is
 * swallowed without logging, which can leave the key absent.
 */
fun buildScrollViewInfoJson(scaleView: View?): JSONObject {
    val scrollViewInfo = JSONObject()
    if (scaleView == null) {
        return scrollViewInfo
    }
    try {
        if (q_2.d.c.a(F7_2.m7) as Boolean) {
            x3.j_2.A.c.run {
                var parentViewGroup = scaleView.parent
                // Follows ViewParent links until it reaches a ScrollView or null;
                // HorizontalScrollView is not a ScrollView subclass, so it does not match.
                while (parentViewGroup != null && parentViewGroup !is ScrollView) {
                    parentViewGroup = parentViewGroup.parent
                }
                val isContainedInScrollView = parentViewGroup != null
                scrollViewInfo.put(
                    "contained_in_scroll_view",
                    isContainedInScrollView
                )
            }
        } else {
            x3.j_2.A.c.run {
                var parentViewGroup = scaleView.parent
                while (parentViewGroup != null && parentViewGroup !is AdapterView<*>) {
                    parentViewGroup = parentViewGroup.parent
                }
                // A missing AdapterView ancestor gives -1 through the safe cast, the same value as
                // a view the adapter view does not list.
                val position =
                    (parentViewGroup as? AdapterView<*>)?.getPositionForView(scaleView) ?: -1
                scrollViewInfo.put(
                    "contained_in_scroll_view",
                    position != -1
                )
            }
        }
    } catch (_: Exception) {
    }
    return scrollViewInfo
}

/**
 * Writes frame, visible_bounds and native_template_type, plus layout types when the F7_2.o7 lookup
 * is true. The maximum visible size starts at scaleView's measured size and takes the minimum with
 * each ViewGroup ancestor's measured size; a 400x900 view inside a 360x640 parent gives 360 and
 * 640.
 */
fun buildNativeAdViewJson(
    activity: Context?,
    scaleView: View?
): JSONObject {
    val nativeAdView = JSONObject()
    if (scaleView == null) {
        return nativeAdView
    }
    try {
        val locOnScreen = IntArray(2)
        scaleView.getLocationOnScreen(locOnScreen)
        // Despite its name, this array holds the running minimum width and height, not a position.
        val actualTopLeft =
            intArrayOf(scaleView.measuredWidth, scaleView.measuredHeight)
        var parentViewGroup = scaleView.parent
        while (parentViewGroup is ViewGroup) {
            actualTopLeft[0] = Math.min(parentViewGroup.measuredWidth, actualTopLeft[0])
            actualTopLeft[1] = Math.min(parentViewGroup.measuredHeight, actualTopLeft[1])
            parentViewGroup = parentViewGroup.parent
        }
        JSONObject().apply {
            put("width", y3.p_2.f.a.e(activity, scaleView.measuredWidth))
            put("height", y3.p_2.f.a.e(activity, scaleView.measuredHeight))
            put("x", y3.p_2.f.a.e(activity, locOnScreen[0]))
            put("y", y3.p_2.f.a.e(activity, locOnScreen[1]))
            put("maximum_visible_width", y3.p_2.f.a.e(activity, actualTopLeft[0]))
            put("maximum_visible_height", y3.p_2.f.a.e(activity, actualTopLeft[1]))
            put("relative_to", "window")
        }.run { nativeAdView.put("frame", this) }
        val visibleRect = Rect()
        val actualVisibleBounds: JSONObject =
            if (scaleView.getGlobalVisibleRect(visibleRect)) {
                rectToJson(activity, visibleRect)
            } else {
                JSONObject().apply {
                    put("width", 0)
                    put("height", 0)
                    put("x", y3.p_2.f.a.e(activity, locOnScreen[0]))
                    put("y", y3.p_2.f.a.e(activity, locOnScreen[1]))
                    put("relative_to", "window")
                }
            }
        nativeAdView.put("visible_bounds", actualVisibleBounds)
    } catch (_: Exception) {
        C3.j_2.h("Unable to get native ad view bounding box")
    }

    // The parent is probed by reflection for a public no-argument getTemplateTypeName. A parent
    // without that method silently leaves the string empty, and the other listed failures are
    // logged through C3.j_2.f.
    val scaleViewParent = scaleView.parent
    var templateTypeString = ""
    if (scaleViewParent != null) {
        try {
            val getTemplateTypeName =
                scaleViewParent.javaClass.getMethod("getTemplateTypeName")
            templateTypeString = getTemplateTypeName.invoke(scaleViewParent) as String
        } catch (_: NoSuchMethodException) {
        } catch (_: SecurityException) {
            C3.j_2.f()
        } catch (_: IllegalAccessException) {
            C3.j_2.f()
        } catch (_: InvocationTargetException) {
            C3.j_2.f()
        }
    }
    try {
        // "small_template" maps to 1 and "medium_template" to 2; an empty or unknown name maps to
        // 0.
        when (templateTypeString) {
            "small_template" -> nativeAdView.put("native_template_type", 1)
            "medium_template" -> nativeAdView.put("native_template_type", 2)
            else -> nativeAdView.put("native_template_type", 0)
        }
    } catch (_: JSONException) {
        C3.j_2.f()
    }
    if (q_2.d.c.a(F7_2.o7) as Boolean) {
        try {
            // These values match the mapping used for asset 3010: 2 for MATCH_PARENT, 3 for
            // WRAP_CONTENT and 1 for a fixed size.
            scaleView.layoutParams.let {
                nativeAdView.put(
                    "view_width_layout_type",
                    layoutParamToType(it.width) - 1
                )
                nativeAdView.put(
                    "view_height_layout_type",
                    layoutParamToType(it.height) - 1
                )
            }
        } catch (_: Exception) {
            B3.N_2.k("Unable to get native ad view layout types")
        }
    }
    return nativeAdView
}

/**
 * Returns false at once unless adShownResponse.N is true. When the F7_2.q7 lookup is true, the
 * answer is the F7_2.t7 lookup and the list is never read. Otherwise the F7_2.r7 string is split
 * on ';' and checked against the context's package name with String equality. An empty list or a
 * null context gives false.
 */
fun isAdAllowedForPackage(activity: Context?, adShownResponse: Lq): Boolean {
    if (!adShownResponse.N) {
        return false
    }
    if (q_2.d.c.a(F7_2.q7) as Boolean) {
        return q_2.d.c.a(F7_2.t7) as Boolean
    }
    val safeList = q_2.d.c.a(F7_2.r7) as String
    if (safeList.isNotEmpty() && activity != null) {
        val packageName = activity.packageName
        // lu.g with a Zt(';') builds the splitter, and its x part splits safeList into the ju
        // iterator walked below.
        val splitter = lu.g(Zt(';'))
        // Semicolon-separated list of package names
        val packageNames = (splitter.x as ku).f(splitter, safeList) as ju
        while (packageNames.hasNext()) {
            // Returns at the first exact match; later entries are not read.
            if ((packageNames.next() as String) == packageName) {
                return true
            }
        }
    }
    return false
}

/**
 * Rejects only when the F7_2.l3 lookup is true, the F7_2.m3 lookup is false and clientMajorVersion
 * is greater than 15299999. For example, 15300000 is rejected and 15299999 passes.
 */
fun isVersionSupported(clientMajorVersion: Int): Boolean {
    if (q_2.d.c.a(F7_2.l3) as Boolean) {
        if (!(q_2.d.c.a(F7_2.m3) as Boolean) && clientMajorVersion > 15299999) {
            return false
        }
    }
    return true
}

/**
 * Width and height are right minus left and bottom minus top. For example, Rect(10, 20, 110, 70)
 * gives 100 and 50 with x 10 and y 20, each passed through y3.p_2.f.a.e. relative_to is always
 * "self".
 */
fun rectToJson(activity: Context?, rect: Rect): JSONObject {
    return JSONObject().apply {
        put("width", y3.p_2.f.a.e(activity, rect.right - rect.left))
        put("height", y3.p_2.f.a.e(activity, rect.bottom - rect.top))
        put("x", y3.p_2.f.a.e(activity, rect.left))
        put("y", y3.p_2.f.a.e(activity, rect.top))
        put("relative_to", "self")
    }
}
/**
 * MATCH_PARENT (-1) gives 3, WRAP_CONTENT (-2) gives 4, and any other size, 0 included, gives 2.
 * Callers subtract 1 before storing the result.
 */
fun layoutParamToType(param: Int): Int = when (param) {
    MATCH_PARENT -> {
        3
    }

    WRAP_CONTENT -> {
        4
    }

    else -> {
        2
    }
}
/**
 * Keeps one d.c_2 built from enabled and the current onBack in a composer slot. A w1_2 block,
 * rebuilt when composer.f or composer.g reports a change, carries enabled to that callback. An
 * n0_2 effect keyed on the dispatcher, the lifecycle owner and the callback is passed to c0.d_2.c.
 */
fun BackHandlerEffect(enabled: Boolean, onBack: z7.a_2, composer: c0.p_2, changed: Int) {
    composer.T(-361453782)
    // When the low three bits of changed are 0, the enabled field is set to 4 or 2 from
    // composer.g(enabled); otherwise changed is kept. onBack gets 32 or 16 in bits 4-5 the same
    // way. With changed 0 and both calls true, dirty is 36.
    var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(onBack)) 32 else 16)
    }
    // 0x13 keeps bits 0, 1 and 4. The value 18 arises only when both fields hold their lower codes
    // (2 and 16) and bit 0 is clear, and only then, with composer.x() also true, composer.L()
    // replaces the body.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // Shifting right by 3 and masking with 0xe moves onBack's field down to bits 1-3; for
        // example, 32 becomes 4.
        val currentOnBack = c0.d_2.T(onBack, composer, dirty shr 3 and 0xe)
        composer.S(-971159753)
        var callback = composer.G()
        val empty = c0.l_2.a
        // The callback is created only while the slot still holds c0.l_2.a, so the same d.c_2
        // instance survives recompositions. Later enabled values reach it only through the w1_2
        // block.
        if (callback === empty) {
            callback = d.c_2(enabled, currentOnBack)
            composer.b0(callback)
        }
        val backCallback = callback as d.c_2
        composer.p(false)
        composer.S(-971159481)
        val enabledChanged = composer.f(backCallback) or composer.g(enabled)
        var updateEnabled = composer.G()
        if (enabledChanged || updateEnabled === empty) {
            updateEnabled = w1_2(backCallback, enabled)
            composer.b0(updateEnabled)
        }
        composer.p(false)
        c0.d_2.h(updateEnabled as z7.a_2, composer)
        val dispatcherOwner: M_2 = d.g.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher: L_2 = dispatcherOwner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
        composer.S(-971159120)
        val keysChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
        var registerEffect = composer.G()
        if (keysChanged || registerEffect === empty) {
            registerEffect = n0_2(dispatcher, lifecycleOwner, backCallback, 12)
            composer.b0(registerEffect)
        }
        composer.p(false)
        c0.d_2.c(lifecycleOwner, dispatcher, registerEffect as z7.c_2, composer, 0)
    }
    // The restart lambda captures the original changed, not dirty, together with both arguments.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = e0_2(enabled, onBack, changed, 1)
    }
}
/**
 * x fills the high 32 bits. y is masked to 32 bits so that a negative y cannot fill the high half
 * with ones; for example, (1, -1) gives 0x00000001FFFFFFFF.
 */
fun packToLong(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
/**
 * Lays out a row with a backward DateStepAction button (step 0), a middle item that runs
 * openDatePickerUpdater and shows the selected date, and a forward DateStepAction button (step 1).
 * Each button is enabled only if one step in its direction stays inside the allowed range. The
 * scope and the selected time are read from their providers on every composition.
 */
fun MoodHistoryBottomBar(
    scopeProvider: z7.a_2,
    selectedDateTimeProvider: z7.a_2,
    selectedDateTimeUpdater: z7.c_2,
    openDatePickerUpdater: z7.a_2,
    loadHistory: z7.e_2,
    modifier: p0.q_2,
    composer: c0.p_2,
    changed: Int
) {
    composer.T(-262208543)
    // Each parameter has a 3-bit field in dirty: scopeProvider in bits 0-2, then 3-5, 6-8, 9-11,
    // 12-14 and 15-17 for modifier. The lower code (2, 16, 128, ...) or the higher one (4, 32,
    // 256, ...) is chosen from composer.h or composer.f.
    var dirty = if ((changed and 6) == 0) (if (composer.h(scopeProvider)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(selectedDateTimeProvider)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(selectedDateTimeUpdater)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(openDatePickerUpdater)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(loadHistory)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the middle bit of each field. 74898 (0x12492) is the value when
    // every field holds its lower code and bit 0 is clear.
    if ((dirty and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        val baseModifier = p0.n_2.w
        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.core.ui.MoodHistoryBottomBar (MoodHistoryBottomBar.kt:32)")
        }
        // Ordinals 0 and 1 show day, month and year, 2 shows month and year, and 3 shows the year
        // only. Reordering HistoryScope changes which pattern each scope gets.
        val selectedDateFormatter = when ((scopeProvider.a() as HistoryScope).ordinal) {
            0, 1 -> DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault())
            2 -> DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())
            3 -> DateTimeFormatter.ofPattern("yyyy", Locale.getDefault())
            else -> throw NoWhenBranchMatchedException()
        }
        // Row container
        val horizontalArrangement = C.m_2.g
        val verticalAlignment = p0.b_2.G
        val rowModifier = modifier.m(androidx.compose.foundation.layout.c_2.a)
        val measurePolicy = x0_2.b(horizontalArrangement, verticalAlignment, composer, 54)
        val compositeKeyHash = c0.d_2.H(composer)
        val localMap = composer.m()
        val materializedModifier = p0.a_2.d(composer, rowModifier)
        val nodeFactory = O0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        c0.d_2.X(composer, measurePolicy, O0.j_2.f)
        c0.d_2.X(composer, localMap, O0.j_2.e)
        val setCompositeKeyHash = O0.j_2.g
        if (composer.O || composer.G() != compositeKeyHash) {
            l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        c0.d_2.X(composer, materializedModifier, O0.j_2.d)
        val rowScope = B0_2.a
        // The backward step per ordinal is 1 day, 7 days, 1 month or 1 year. The button is
        // disabled when that step would land before getEpochDateTime(); for example, in scope 1 a
        // selected time less than seven days after that start disables it.
        val enableMoveDateBackward = when ((scopeProvider.a() as HistoryScope).ordinal) {
            0 -> !(selectedDateTimeProvider.a() as ZonedDateTime).minusDays(1L)
                .isBefore(getEpochDateTime())

            1 -> !(selectedDateTimeProvider.a() as ZonedDateTime).minusDays(7L)
                .isBefore(getEpochDateTime())

            2 -> !(selectedDateTimeProvider.a() as ZonedDateTime).minusMonths(1L)
                .isBefore(getEpochDateTime())

            3 -> !(selectedDateTimeProvider.a() as ZonedDateTime).minusYears(1L)
                .isBefore(getEpochDateTime())

            else -> throw NoWhenBranchMatchedException()
        }
        if (c0.d_2.L()) {
            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
        }
        val localColorScheme = f0_2.a
        val colorScheme = composer.k(localColorScheme) as d0_2
        if (c0.d_2.L()) {
            c0.d_2.c0()
        }
        val backwardColors = D2_2.n(colorScheme.q, composer)
        val horizontalPadding = 24f
        val backwardModifier = androidx.compose.foundation.layout.a_2.l(
            baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
        )
        composer.R(-268600737)
        // Each test compares one field of dirty with its higher code (4, 32, 256, 16384). The step
        // action is rebuilt when any of the four inputs it captures is flagged, or when its slot
        // is still empty. openDatePickerUpdater and modifier are not checked, since DateStepAction
        // does not take them.
        val scopeBits = dirty and 0xe
        val dateTimeBits = dirty and 0x70
        val updaterBits = dirty and 0x380
        val loadBits = dirty and 0xe000
        val backwardChanged =
            (scopeBits == 4) or (dateTimeBits == 32) or (updaterBits == 256) or (loadBits == 16384)
        var backwardAction = composer.G()
        val empty = c0.l_2.a
        if (backwardChanged || backwardAction === empty) {
            backwardAction = DateStepAction(scopeProvider, selectedDateTimeProvider, selectedDateTimeUpdater, loadHistory, 0)
            composer.b0(backwardAction)
        }
        composer.p(false)
        D2_2.f(
            backwardAction as z7.a_2, backwardModifier, enableMoveDateBackward, backwardColors, null,
            BottomBarIcons.BEFORE_LAMBDA, composer, 196656, 16
        )
        composer.R(-268573024)
        // 0x1c00 isolates openDatePickerUpdater's field (bits 9-11); 2048 is its higher code, so a
        // new CallbackAction is built only when that argument is flagged.
        val pickerChanged = (dirty and 0x1c00) == 2048
        var pickerAction = composer.G()
        if (pickerChanged || pickerAction === empty) {
            pickerAction = CallbackAction(12, openDatePickerUpdater)
            composer.b0(pickerAction)
        }
        composer.p(false)
        d3.a_2.h(
            pickerAction as z7.a_2,
            rowScope.a(baseModifier, 1.0f, true),
            false,
            0L,
            null,
            k0.f_2.c(-218731284, DateLabel(selectedDateTimeProvider, selectedDateFormatter, 1), composer),
            composer,
            196608,
            28
        )
        // The forward step uses the same units as the backward one, and the button is disabled
        // when the step would pass the current time in the system zone. That time is read anew on
        // every composition, so the limit moves with the clock.
        val enableMoveDateForward = when ((scopeProvider.a() as HistoryScope).ordinal) {
            0 -> !(selectedDateTimeProvider.a() as ZonedDateTime).plusDays(1L)
                .isAfter(ZonedDateTime.now(ZoneId.systemDefault()))

            1 -> !(selectedDateTimeProvider.a() as ZonedDateTime).plusDays(7L)
                .isAfter(ZonedDateTime.now(ZoneId.systemDefault()))

            2 -> !(selectedDateTimeProvider.a() as ZonedDateTime).plusMonths(1L)
                .isAfter(ZonedDateTime.now(ZoneId.systemDefault()))

            3 -> !(selectedDateTimeProvider.a() as ZonedDateTime).plusYears(1L)
                .isAfter(ZonedDateTime.now(ZoneId.systemDefault()))

            else -> throw NoWhenBranchMatchedException()
        }
        if (c0.d_2.L()) {
            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
        }
        val forwardColorScheme = composer.k(localColorScheme) as d0_2
        if (c0.d_2.L()) {
            c0.d_2.c0()
        }
        val forwardColors = D2_2.n(forwardColorScheme.q, composer)
        val forwardModifier = androidx.compose.foundation.layout.a_2.l(
            baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
        )
        composer.R(-268565189)
        // Uses the same four keys as the backward action; the order of the or terms does not
        // matter.
        val forwardChanged =
            (dateTimeBits == 32) or (scopeBits == 4) or (updaterBits == 256) or (loadBits == 16384)
        var forwardAction = composer.G()
        if (forwardChanged || forwardAction === empty) {
            forwardAction = DateStepAction(scopeProvider, selectedDateTimeProvider, selectedDateTimeUpdater, loadHistory, 1)
            composer.b0(forwardAction)
        }
        composer.p(false)
        D2_2.f(
            forwardAction as z7.a_2, forwardModifier, enableMoveDateForward, forwardColors, null,
            BottomBarIcons.NEXT_LAMBDA, composer, 196656, 16
        )
        composer.p(true)
        if (c0.d_2.L()) {
            c0.d_2.c0()
        }
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // RestartGroup receives all six arguments, the original changed and the tag 3.
        restartScope.d = RestartGroup(
            scopeProvider, selectedDateTimeProvider, selectedDateTimeUpdater,
            openDatePickerUpdater, loadHistory, modifier, changed, 3
        )
    }
}
/**
 * Draws an animated ring from two lists kept in composer slots: one start value per element of
 * e4.f_2.Q(0, 12), seeded from A0_2.a, and one infinite color animation per element, each with
 * keyframes from ColorKeyframes and a start 125 ms per index earlier. DrawAction receives both
 * lists. The caller's modifier is not used in the drawing branch.
 */
@JvmName("loadingWheel")
fun FenvovioLoadingWheel(
    contentDesc: String,
    modifier: p0.q_2?,
    composer: c0.p_2,
    changed: Int
) {
    composer.T(-1912176444)
    // The modifier slot is always treated as defaulted, so the passed modifier is only kept when skipping.
    val dirty = (if ((changed and 6) == 0) (if (composer.f(contentDesc)) 4 else 2) or changed else changed) or 0x30
    val wheelModifier: p0.q_2?
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
        wheelModifier = modifier
    } else {
        val defaultModifier = p0.n_2.w
        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioLoadingWheel (LoadingWheel.kt:37)")
        }
        if (c0.d_2.L()) {
            c0.d_2.d0("androidx.compose.animation.core.rememberInfiniteTransition (InfiniteTransition.kt:44)")
        }
        var transition = composer.G()
        val empty = c0.l_2.a
        // The J_2 instance is created once and kept in the slot, and every color animation below
        // is tied to this same instance.
        if (transition === empty) {
            transition = J_2()
            composer.b0(transition)
        }
        val infiniteTransition = transition as J_2
        infiniteTransition.a(0, composer)
        if (c0.d_2.L()) {
            c0.d_2.c0()
        }
        // A true value of A0_2.a starts every value at 0; otherwise at 1. The value is used only
        // when a slot is first filled, so later changes of A0_2.a do not reset existing
        // animatables.
        val alpha = if (composer.k(A0_2.a) as Boolean) 0.0f else 1.0f
        composer.R(-904039070)
        val alphaRange = e4.f_2.Q(0, 12)
        val startValues = ArrayList<Any?>(n7.n_2.I0(alphaRange, 10))
        val alphaIterator = alphaRange.iterator()
        while (alphaIterator.y) {
            alphaIterator.a()
            composer.R(1718599065)
            var animatable = composer.G()
            if (animatable === empty) {
                animatable = u.d_2.a(alpha)
                composer.b0(animatable)
            }
            val startValue = animatable as u.c_2
            composer.p(false)
            startValues.add(startValue)
        }
        composer.p(false)
        composer.R(-904036133)
        // AlphaAnimationEffect is rebuilt when composer.h reports the start list as changed, and
        // c0.d_2.g runs it keyed on that list.
        val startValuesChanged = composer.h(startValues)
        var alphaEffect = composer.G()
        if (startValuesChanged || alphaEffect === empty) {
            alphaEffect = AlphaAnimationEffect(startValues, null)
            composer.b0(alphaEffect)
        }
        composer.p(false)
        c0.d_2.g(startValues, alphaEffect as z7.e_2, composer, 0)
        val baseColor = u_2.c
        // Twelve key colors are built with w0.M_2.d, with the first argument stepping by 30 from
        // 30 to 330 and ending at 0, and the other two fixed at 1.0f.
        val keyColors = n7.m_2.D0(
            arrayOf(
                u_2(w0.M_2.d(30.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(60.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(90.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(120.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(150.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(180.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(210.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(240.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(270.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(300.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(330.0f, 1.0f, 1.0f)),
                u_2(w0.M_2.d(0.0f, 1.0f, 1.0f))
            )
        )
        composer.R(-904003471)
        val colorRange = e4.f_2.Q(0, 12)
        val animateColorList = ArrayList<Any?>(n7.n_2.I0(colorRange, 10))
        val colorIterator = colorRange.iterator()
        while (colorIterator.y) {
            val index = colorIterator.a()
            // The target is keyColors[index] passed through u_2.b with 0.05f; the index must be
            // below 12 to stay inside keyColors.
            val targetColor = u_2.b(0.05f, (keyColors[index] as u_2).a)
            composer.R(1718641981)
            val keyframesChanged = composer.f(keyColors) or composer.d(index)
            var keyframes = composer.G()
            if (keyframesChanged || keyframes === empty) {
                keyframes = ColorKeyframes(index, keyColors)
                composer.b0(keyframes)
            }
            val keyframesBuilder = keyframes as z7.c_2
            composer.p(false)
            val keyframesConfig = u.L_2()
            keyframesBuilder.h(keyframesConfig)
            // Each segment starts 125 ms earlier than the previous one
            val animationSpec = F_2(u.M_2(keyframesConfig), 1, index * -125)
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.animation.animateColor (Transition.kt:101)")
            }
            // The converter is built once from the first target's color space and reused; a later
            // target in another color space does not rebuild it.
            var converter = composer.G()
            if (converter === empty) {
                val colorSpace = u_2.f(targetColor)
                val toVector = t.c_2.E
                val fromVector = X7.p_2(25, colorSpace)
                u.z0_2.a
                converter = y0_2(toVector, fromVector)
                composer.b0(converter)
            }
            val colorConverter = converter as y0_2
            val initialValue = u_2(baseColor)
            val targetValue = u_2(targetColor)
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.animation.core.animateValue (InfiniteTransition.kt:260)")
            }
            // The u.G_2 state is created once per slot. Later target or spec changes reach it
            // through the J.d0_2 block, which is rebuilt when composer.h reports either value as
            // changed.
            var animationState = composer.G()
            if (animationState === empty) {
                animationState = u.G_2(infiniteTransition, initialValue, targetValue, colorConverter, animationSpec)
                composer.b0(animationState)
            }
            val colorState = animationState as u.G_2
            val valuesChanged = composer.h(targetValue) or composer.h(animationSpec)
            var updateEffect = composer.G()
            if (valuesChanged || updateEffect === empty) {
                updateEffect = J.d0_2(initialValue, colorState, targetValue, animationSpec, 3)
                composer.b0(updateEffect)
            }
            c0.d_2.h(updateEffect as z7.a_2, composer)
            // D3_2 is passed to c0.d_2.d keyed on colorState and is rebuilt when composer.h flags
            // the transition.
            val transitionChanged = composer.h(infiniteTransition)
            var disposeEffect = composer.G()
            if (transitionChanged || disposeEffect === empty) {
                disposeEffect = D3_2(infiniteTransition, 25, colorState)
                composer.b0(disposeEffect)
            }
            c0.d_2.d(colorState, disposeEffect as z7.c_2, composer, 6)
            if (c0.d_2.L()) {
                c0.d_2.c0()
            }
            if (c0.d_2.L()) {
                c0.d_2.c0()
            }
            animateColorList.add(colorState)
        }
        composer.p(false)
        // The wheel is always sized from p0.n_2.w, so in this branch the caller's modifier affects
        // neither the size nor the value handed to the restart lambda.
        wheelModifier = defaultModifier
        val sizedModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.layout.c_2.k(wheelModifier, 48f), 8f
        )
        composer.R(-903977605)
        val descriptionChanged = (dirty and 0xe) == 4
        var semantics = composer.G()
        // The semantics lambda is rebuilt only when the contentDesc field of dirty holds 4, its
        // higher code.
        if (descriptionChanged || semantics === empty) {
            semantics = DescriptionSemantics(3, contentDesc)
            composer.b0(semantics)
        }
        composer.p(false)
        val taggedModifier = androidx.compose.ui.platform.a_2.a(
            V0.m_2.a(sizedModifier, false, semantics as z7.c_2), "loadingWheel"
        )
        composer.R(-903974427)
        // onDraw is rebuilt when composer.h reports a change in either the color states or the
        // start values.
        val drawChanged = composer.h(animateColorList) or composer.h(startValues)
        var onDraw = composer.G()
        if (drawChanged || onDraw === empty) {
            onDraw = DrawAction(animateColorList, 5, startValues)
            composer.b0(onDraw)
        }
        composer.p(false)
        w_2.a(taggedModifier, onDraw as z7.c_2, composer, 0)
        if (c0.d_2.L()) {
            c0.d_2.c0()
        }
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = LoadingWheelRestart(changed, 1, contentDesc, wheelModifier)
    }
}
/**
 * Places the wheel content (LabelContent built from contentDesc) in l3.a. That container is sized
 * 60 from the caller's modifier, has a shape from I.e_2.b(60) and uses u_2.b combined with 0.3f as
 * its color. Unlike the inner wheel, this one passes the caller's modifier through.
 */
@JvmName("renderOverlayLoadingWheel")
fun FenvovioOverlayLoadingWheel(
    contentDesc: String,
    modifier: p0.q_2,
    composer: c0.p_2,
    changed: Int
) {
    composer.T(76248474)
    val dirty = if ((changed and 6) == 0) (if (composer.f(contentDesc)) 4 else 2) or changed else changed
    // modifier gets 32 or 16 in bits 4-5 only when changed leaves that field at 0, as in the other
    // composables here.
    val fullDirty = if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty
    if ((fullDirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOverlayLoadingWheel (LoadingWheel.kt:119)")
        }
        val wheelSize = 60f
        val shape = I.e_2.b(wheelSize)
        val containerColor = u_2.b(0.3f, u_2.b)
        l3.a(
            androidx.compose.foundation.layout.c_2.k(modifier, wheelSize),
            shape,
            containerColor,
            0L,
            0.0f,
            0.0f,
            null,
            k0.f_2.c(-1746283617, LabelContent(3, contentDesc), composer),
            composer,
            12583296,
            120
        )
        if (c0.d_2.L()) {
            c0.d_2.c0()
        }
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = LoadingWheelRestart(changed, 0, contentDesc, modifier)
    }
}
/**
 * Blank names are refused. So is any name equal, ignoring case, to a base name from f8.b0_2.a or
 * to that name with "kotlin." in front. For example, a base name "Int" makes both "kotlin.int" and
 * "INT" fail. Accepted names get the kind d8.e_2.I.
 */
fun createPrimitiveDescriptor(serialName: String): a0_2 {
    val kind = d8.e_2.I
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    // Each key of the f8.b0_2.a map must be an A7.f_2, whose c() supplies the simple name that
    // f8.b0_2.a turns into the base name.
    for (primitiveClass in (f8.b0_2.a as Map<*, *>).keys) {
        val simpleName = (primitiveClass as A7.f_2).c()!!
        val baseName = f8.b0_2.a(simpleName)
        if (serialName.equals("kotlin.$baseName", ignoreCase = true) ||
            serialName.equals(baseName, ignoreCase = true)
        ) {
            throw IllegalArgumentException(
                """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exist ${f8.b0_2.a(baseName)}Serializer.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
            )
        }
    }
    return a0_2(serialName, kind)
}
/**
 * Starting at R.f, the head moves along B links while its z_3 has the 8 bit set. Each head whose y
 * has that bit is searched depth first through K_3 child lists, and the first o0 node found wins.
 * If no o0 is found, semanticsNode stays null and the !! below throws NullPointerException, so
 * callers need such a node in the chain.
 */
internal fun E_2.findFocusableNode(
    focusedOnly: Boolean,
): V0.p_2 {
    // Depth-first search of the node chain for the first semantics modifier node.
    val first = this.R.f as p0.p_2
    var head: p0.p_2? = first
    var semanticsNode: p0.p_2? = null
    if ((first.z_3 and 8) != 0) {
        search@ while (head != null) {
            if ((head.y and 8) != 0) {
                var current: p0.p_2? = head
                var stack: e0.d_2? = null
                while (current != null) {
                    if (current is o0) {
                        semanticsNode = current
                        break@search
                    }
                    // With exactly one matching child, that child becomes current at once. From
                    // the second match on, current and each matching child go onto an e0.d_2 stack
                    // that starts with capacity 16.
                    if ((current.y and 8) != 0 && current is O0.n_2) {
                        var child: p0.p_2? = current.K_3
                        var matches = 0
                        while (child != null) {
                            if ((child.y and 8) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = e0.d_2(arrayOfNulls<p0.p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.B
                        }
                        // With a single match the loop goes straight on with that child. With none
                        // or several, the next node comes from O0.f_2.f(stack), which receives
                        // null when nothing was ever pushed.
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = O0.f_2.f(stack)
                }
            }
            // Once a head's z_3 lacks the 8 bit, the search stops and later heads are not visited.
            if ((head.z_3 and 8) == 0) {
                break
            }
            head = head.B
        }
    }
    // The result wraps the found node's w with focusedOnly, this, and o(), which must be non-null.
    val node = semanticsNode!!.w
    return V0.p_2(
        node,
        focusedOnly,
        this,
        this.o()!!,
    )
}
/**
 * A serializer wins even for a null value. Without one, null and CharSequence values use
 * append(CharSequence?), which writes "null" for null. A Char is appended as a single character,
 * and anything else via toString().
 */
internal fun StringBuilder.appendValue(value: Any?, serializer: z7.c_2?) {
    when {
        serializer != null -> append(serializer.h(value) as CharSequence?)
        value == null || value is CharSequence -> append(value as CharSequence?)
        value is Char -> append(value)
        else -> append(value.toString())
    }
}
/**
 * builderAction runs on a fresh d8.a_2 at the call site because the function is inline. The
 * element count is read from sdBuilder.b after the action, and the kind is always d8.k_2.A.
 */
inline fun createSerialDescriptor(
    serialName: String,
    vararg typeParameters: d8.g,
    builderAction: d8.a_2.() -> Unit
): d8.h_2 {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    val sdBuilder = d8.a_2(serialName)
    sdBuilder.builderAction()
    return d8.h_2(
        serialName,
        d8.k_2.A,
        sdBuilder.b.size,
        typeParameters.toList(),
        sdBuilder
    )
}
/**
 * The same build with any caller-chosen kind except d8.k_2.A, which only createSerialDescriptor
 * produces.
 */
inline fun createSerialDescriptorWithKind(
    serialName: String,
    kind: l_2,
    vararg typeParameters: d8.g,
    builderAction: d8.a_2.() -> Unit
): d8.h_2 {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != d8.k_2.A) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }

    val sdBuilder = d8.a_2(serialName)
    sdBuilder.builderAction()
    return d8.h_2(
        serialName,
        kind,
        sdBuilder.b.size,
        typeParameters.toList(),
        sdBuilder
    )
}
/**
 * Moves offset one unit forward with s0_2.q or backward with s0_2.t; -1 from either leaves offset
 * unchanged. Without a layout result, the word range collapses to newOffset. textFieldState.e maps
 * it to a selection, and the case code below decides the result.
 */
fun resolveSelectionOffset(
    value: String,
    offset: Int,
    next: Boolean,
    textFieldState: H0_2
): Int {
    val newOffset = if (next) s0_2.q(offset, value) else s0_2.t(offset, value)
    if (newOffset == -1) return offset

    val layoutState: D_2? = textFieldState.d
    val layoutResult: M.T? = (layoutState?.value as F0_2?)?.b
    val wordRange = if (layoutResult != null) {
        layoutResult.a(newOffset, false)
    } else {
        w4.b_2.g(newOffset, newOffset)
    }
    val selection = textFieldState.e(wordRange)

    // Classifies how the word range and the resulting selection relate (both collapsed, neither, ...)
    val anchor = u.i.c(
        if (K_2.c(wordRange) && K_2.c(selection)) {
            1
        } else if (!K_2.c(wordRange) && !K_2.c(selection)) {
            3
        } else if (K_2.c(wordRange) && !K_2.c(selection)) {
            2
        } else {
            4
        }
    )
    return when (anchor) {
        0, 3 -> newOffset
        1 -> {
            val direction = textFieldState.e
            if (next) {
                // Forward: reaching the selection's high 32 bits records W_2(1) and moves.
                // Otherwise W_2(2) is recorded and the old offset is kept; for example, selection
                // 0x0000000500000009 has high 5 and low 9.
                if (newOffset == (selection shr 32).toInt()) {
                    direction.value = W_2(1)
                    newOffset
                } else {
                    direction.value = W_2(2)
                    offset
                }
            } else {
                // Backward mirrors the forward case, comparing with the selection's low 32 bits.
                if (newOffset == (selection and 0xffffffffL).toInt()) {
                    direction.value = W_2(2)
                    newOffset
                } else {
                    direction.value = W_2(1)
                    offset
                }
            }
        }
        // Returns the selection's low half when moving forward and its high half when moving back.
        2 -> (if (next) selection and 0xffffffffL else selection shr 32).toInt()
        else -> throw NoWhenBranchMatchedException()
    }
}
/**
 * Wraps the Throwable so that throwIfFailure can later recognize and rethrow it.
 */
fun createFailure(exception: Throwable): m7.m_2 = m7.m_2(exception)
/**
 * The identity check comes first, so two nulls are equal, and a null first argument returns false
 * without calling equals.
 */
fun objectsEqual(first: Any?, second: Any?): Boolean =
    first === second || first != null && first.equals(second)
/**
 * Unwraps ContextWrapper layers through baseContext until it finds an Activity. Reaching a context
 * that is not a wrapper ends the loop and throws.
 */
fun Context.findActivity(): Activity {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("no activity")
}
/**
 * A supplied factory is used with the given extras. Without one, an owner implementing
 * HasDefaultViewModelProviderFactory supplies its default factory, still with the given extras.
 * Any other owner gets c2.b_2.a and CreationExtras.Empty, and the extras argument is ignored. A
 * non-null key goes through h4.e_2.l on provider.w; otherwise provider.i is used.
 */
fun ViewModelStoreOwner.createViewModel(
    modelClass: A7.f_2,
    key: String?,
    factory: androidx.lifecycle.ViewModelProvider.Factory?,
    extras: androidx.lifecycle.viewmodel.CreationExtras
): androidx.lifecycle.b0_2 {
    val provider: w5.c_2
    if (factory != null) {
        provider = w5.c_2(viewModelStore, factory, extras)
    } else {
        val hasDefaultFactory = this is androidx.lifecycle.HasDefaultViewModelProviderFactory
        if (hasDefaultFactory) {
            provider = w5.c_2(viewModelStore, (this as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory, extras)
        } else {
            val defaultFactory =
                if (hasDefaultFactory) (this as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else c2.b_2.a
            val defaultExtras =
                if (hasDefaultFactory) (this as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
            provider = w5.c_2(viewModelStore, defaultFactory, defaultExtras)
        }
    }
    return if (key != null) (provider.w as h4.e_2).l(modelClass, key) else provider.i(modelClass)
}
// Arithmetic halving of both 32-bit halves of a packed value.
fun halvePackedInts(value: Long): Long =
    ((value shl 32 shr 33) and 0xffffffffL) or (value shr 33 shl 32)
/**
 * First checks the entry cached for the (resources, theme) key while holding the s1.m_2.c lock. An
 * entry counts only if its configuration equals the current one and its stored hash matches the
 * theme's hashCode, or is 0 when the theme is null; a stale entry is removed. On a miss, XML
 * inflation is tried, and only an inflated result is stored back in the cache.
 */
fun getColorStateListCompat(context: Context, id: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    val cacheKey = s1.l_2(resources, theme)
    var colorStateList: ColorStateList? = null
    synchronized(s1.m_2.c) {
        val cacheEntries = s1.m_2.b[cacheKey] as SparseArray<*>?
        if (cacheEntries != null && cacheEntries.size() > 0) {
            val entry = cacheEntries.get(id) as s1.k_2?
            if (entry != null) {
                if (entry.b.equals(resources.configuration) &&
                    (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                ) {
                    colorStateList = entry.a
                } else {
                    cacheEntries.remove(id)
                }
            }
        }
    }
    if (colorStateList == null) {
        val typedValueCache = s1.m_2.a
        // A TypedValue kept in s1.m_2.a is reused across calls, and one is created and stored on
        // first use.
        var typedValue = typedValueCache.get() as TypedValue?
        if (typedValue == null) {
            typedValue = TypedValue()
            typedValueCache.set(typedValue)
        }
        resources.getValue(id, typedValue, true)
        val type = typedValue.type
        var inflated: ColorStateList? = null
        // Color integer types are not inflated from XML
        if (type < 28 || type > 31) {
            // getXml sits outside the try, so a missing XML resource throws to the caller. Only
            // parse failures from s1.c_2.a are ignored, and they fall through to the platform
            // lookups below.
            val parser = resources.getXml(id)
            try {
                inflated = s1.c_2.a(resources, parser, theme)
            } catch (_: Exception) {
            }
        }
        colorStateList = if (inflated != null) {
            s1.m_2.a(cacheKey, id, inflated, theme)
            inflated
        } else if (Build.VERSION.SDK_INT >= 23) {
            s1.j_2.b(resources, id, theme)
        } else {
            resources.getColorStateList(id)
        }
    }
    return colorStateList
}
fun getResourceNameOrId(context: Context, id: Int): String {
    // Ids up to 16777215 (0xFFFFFF, no bits in the top byte) are returned as decimal text without
    // a lookup; for example, 255 gives "255". Larger ids that cannot be found also fall back to
    // their decimal text.
    return if (id <= 16777215) {
        id.toString()
    } else {
        try {
            context.resources.getResourceName(id)
        } catch (_: Resources.NotFoundException) {
            id.toString()
        }
    }
}
fun getDrawableFromResource(context: Context?, resId: Int): Drawable? =
    n.n0_2.d().f(context, resId)
/**
 * Calls the static android.text.EmojiConsistency.getEmojiConsistencySet by reflection. Any
 * Throwable, a null result, or a set with any element that is not an IntArray yields an empty set.
 */
fun getEmojiConsistencySet(): Set<*> {
    return try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)
        if (result == null) {
            Collections.emptySet<Any>()
        } else {
            val set = result as Set<*>
            if (set.all { it is IntArray }) set else Collections.emptySet<Any>()
        }
    } catch (_: Throwable) {
        Collections.emptySet<Any>()
    }
}
fun g2.u_2.asPagingFlow(): H7.i = H7.k_2.P(this, g2.b_2.F)
/**
 * A new value is built on every call in the current system default zone, so a zone change between
 * calls shifts the instant it stands for.
 */
fun getEpochDateTime(): ZonedDateTime = ZonedDateTime.of(
    2000,
    1,
    1,
    0,
    0,
    0,
    0,
    ZoneId.systemDefault()
)
/**
 * Uses the same walk as findFocusableNode. An o0 whose f0() is false is skipped, and its children
 * are not searched because the child walk is in the else branch. When nothing matches, it returns
 * null instead of throwing.
 */
fun E_2.findMergingSemanticsNode(): o0? {
    // Like findFocusableNode, but only accepts semantics nodes that report f0().
    val first = this.R.f as p0.p_2
    var head: p0.p_2? = first
    var semanticsNode: p0.p_2? = null
    if ((first.z_3 and 8) != 0) {
        search@ while (head != null) {
            if ((head.y and 8) != 0) {
                var current: p0.p_2? = head
                var stack: e0.d_2? = null
                while (current != null) {
                    if (current is o0) {
                        if ((current as o0).f0()) {
                            semanticsNode = current
                            break@search
                        }
                    } else if ((current.y and 8) != 0 && current is O0.n_2) {
                        var child: p0.p_2? = current.K_3
                        var matches = 0
                        while (child != null) {
                            if ((child.y and 8) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = e0.d_2(arrayOfNulls<p0.p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.B
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = O0.f_2.f(stack)
                }
            }
            if ((head.z_3 and 8) == 0) {
                break
            }
            head = head.B
        }
    }
    return semanticsNode as o0?
}
/**
 * Uses the PackageInfoFlags overload on TIRAMISU and later and the int overload before it, both
 * with no flags. An unknown package name throws NameNotFoundException to the caller.
 */
@Throws(PackageManager.NameNotFoundException::class)
inline fun PackageManager.getPackageInfoCompat(packageName: String): PackageInfo =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
    } else {
        @Suppress("DEPRECATION")
        getPackageInfo(packageName, 0)
    }
/**
 * Builds the icon once and stores it in sentimentDissatisfiedIconCache for later calls. It uses
 * three paths, all filled with u_2.b: two node lists that start at (15.5, 9.5) and (8.5, 9.5), and
 * one built through P2.e_2.f. The commands go to C0.f_2.a in that order, so later paths are added
 * after earlier ones.
 */
fun getSentimentDissatisfiedIcon(): C0.g {
    val cached = sentimentDissatisfiedIconCache
    if (cached != null) {
        return cached
    }
    val builder = C0.f_2("Rounded.SentimentDissatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    C0.J_2.a
    val fillColor = u_2.b
    val rightEyeFill = w0.X_2(fillColor)
    val rightEye = ArrayList<Any?>(32)
    rightEye.add(C0.p_2(15.5f, 9.5f))
    rightEye.add(C0.x_2(-1.5f, 0.0f))
    rightEye.add(t_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
    rightEye.add(t_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
    C0.f_2.a(builder, rightEye, rightEyeFill)
    val leftEyeFill = w0.X_2(fillColor)
    val leftEye = ArrayList<Any?>(32)
    leftEye.add(C0.p_2(8.5f, 9.5f))
    leftEye.add(C0.x_2(-1.5f, 0.0f))
    leftEye.add(t_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
    leftEye.add(t_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
    C0.f_2.a(builder, leftEye, leftEyeFill)
    val faceFill = w0.X_2(fillColor)
    val face = P2.e_2.f(11.99f, 2.0f)
    face.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    face.j(4.47f, 10.0f, 9.99f, 10.0f)
    face.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
    face.i(17.52f, 2.0f, 11.99f, 2.0f)
    face.a()
    face.h(12.0f, 20.0f)
    face.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
    face.j(3.58f, -8.0f, 8.0f, -8.0f)
    face.j(8.0f, 3.58f, 8.0f, 8.0f)
    face.j(-3.58f, 8.0f, -8.0f, 8.0f)
    face.a()
    face.h(12.0f, 14.0f)
    face.c(-1.9f, 0.0f, -3.63f, 0.97f, -4.65f, 2.58f)
    face.c(-0.22f, 0.35f, -0.11f, 0.81f, 0.24f, 1.03f)
    face.c(0.35f, 0.22f, 0.81f, 0.11f, 1.03f, -0.24f)
    face.c(0.74f, -1.18f, 2.0f, -1.88f, 3.38f, -1.88f)
    face.j(2.64f, 0.7f, 3.38f, 1.88f)
    face.c(0.14f, 0.23f, 0.39f, 0.35f, 0.64f, 0.35f)
    face.c(0.14f, 0.0f, 0.27f, -0.04f, 0.4f, -0.11f)
    face.c(0.35f, -0.22f, 0.46f, -0.68f, 0.24f, -1.03f)
    face.b(15.63f, 14.96f, 13.9f, 14.0f, 12.0f, 14.0f)
    face.a()
    // The face path's commands are read from face.w only after its last a() call, so every command
    // above is included.
    C0.f_2.a(builder, face.w, faceFill)
    val icon = builder.b()
    sentimentDissatisfiedIconCache = icon
    return icon
}

/**
 * Built once and kept in showChartIconCache. It differs from the other icon in passing true as the
 * eighth builder argument and in using a single C0.h_2 path filled with u_2.b.
 */
fun getShowChartIcon(): C0.g {
    val cached = showChartIconCache
    if (cached != null) {
        return cached
    }
    val builder = C0.f_2("AutoMirrored.Rounded.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    C0.J_2.a
    val fill = w0.X_2(u_2.b)
    val path = C0.h_2()
    path.h(4.2f, 17.78f)
    path.g(5.3f, -5.3f)
    path.g(3.25f, 3.25f)
    path.c(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f)
    path.g(7.17f, -8.07f)
    path.c(0.35f, -0.39f, 0.33f, -0.99f, -0.04f, -1.37f)
    path.c(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f)
    path.g(-6.39f, 7.18f)
    path.g(-3.29f, -3.29f)
    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.g(-6.09f, 6.1f)
    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.g(0.09f, 0.09f)
    path.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
    path.a()
    // path.w is handed to the builder after the final a() call, and builder.b() then produces the
    // icon that is cached and returned.
    C0.f_2.a(builder, path.w, fill)
    val icon = builder.b()
    showChartIconCache = icon
    return icon
}
