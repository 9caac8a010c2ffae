// Stand-in for material3-adaptive's navigation suite as source-form Kotlin names it: the scope in
// which the app adds its destinations and the colours of an item (plain values).
package androidx.compose.material3.adaptive.navigationsuite

/** NavigationSuiteScope */
interface NavigationSuiteScope

/** NavigationSuiteItemColors */
class NavigationSuiteItemColors
