// Stand-in for material3-adaptive's WindowAdaptiveInfo under the obfuscated names the code uses:
// d_2 is the info (a the window size class, b the posture), e_2 the posture (a isTabletop);
// currentWindowAdaptiveInfo reads the configuration's screen size (the windows here have no fold).
@file:JvmName("WindowAdaptiveInfoKt")
package Y

import androidx.compose.ui.platform.LocalConfiguration

class e_2(@JvmField val a: Boolean) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

class d_2(@JvmField val a: H2.b_2, @JvmField val b: e_2) {
    override fun equals(other: Any?) = other is d_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
}

fun currentWindowAdaptiveInfo(): d_2 {
    val configuration = LocalConfiguration.current
    return d_2(
        H2.b_2.compute(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat()),
        e_2(false),
    )
}
