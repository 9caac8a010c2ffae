package app.ui

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItemColors
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope

/** The navigation suite's scope with the colours the app's items take. */
class FenvovioNavigationSuiteScope(
    val navigationSuiteScope: NavigationSuiteScope,
    val itemColors: NavigationSuiteItemColors,
)
