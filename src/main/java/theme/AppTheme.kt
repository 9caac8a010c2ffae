package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Whether the app shows its dark theme; the app theme provides it. */
@JvmField
val LocalDarkTheme = staticCompositionLocalOf { false }

/** The app's colours beyond the material scheme. */
class AppColors(@JvmField val background: Long, private val buttonBackgroundValue: Long) {
    val buttonBackground: Color get() = Color(buttonBackgroundValue.toULong())
}

/** The app's colours of the current theme; the app theme provides them. */
@JvmField
val LocalAppColors = staticCompositionLocalOf {
    AppColors(app.theme2.MoodPalette.LIGHT_FF1C8C29, app.theme2.MoodPalette.LIGHT_FFF5F5F5)
}

object AppTheme {
    val colors: AppColors get() = LocalAppColors.current

    @JvmStatic
    fun colors(composer: c0.p_2): AppColors = composer.k(LocalAppColors) as AppColors
}
