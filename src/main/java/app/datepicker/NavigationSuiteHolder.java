/*
 * Pairs a NavigationSuiteScope with a NavigationSuiteItemColors in two final fields. The
 * constructor passes only the scope, with its parameter name, to A7.k_2.f before storing either.
 */
package app.datepicker;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItemColors;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;

public final class NavigationSuiteHolder {

    public final NavigationSuiteItemColors navigationContent;
    public final NavigationSuiteScope navigationSuiteScope;

    public NavigationSuiteHolder(NavigationSuiteScope navigationSuiteScope, NavigationSuiteItemColors billingWrapper) {
        A7.k_2.f("navigationSuiteScope", navigationSuiteScope);
        this.navigationSuiteScope = navigationSuiteScope;
        this.navigationContent = billingWrapper;
    }
}
