package app.datepicker;

import billing.BillingWrapper;

public final class NavigationSuiteHolder {

    public final BillingWrapper navigationContent;
    public final Z.h_2 navigationSuiteScope;

    public NavigationSuiteHolder(Z.h_2 navigationSuiteScope, BillingWrapper billingWrapper) {
        // Only navigationSuiteScope goes through this check. billingWrapper is stored without it.
        A7.k_2.f("navigationSuiteScope", navigationSuiteScope);
        this.navigationSuiteScope = navigationSuiteScope;
        this.navigationContent = billingWrapper;
    }
}
