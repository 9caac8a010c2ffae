/*
 * Abstract stub base whose only constructor passes 0 to its superclass; defaultFlags is also 0.
 */
package app.service;

import com.google.android.gms.internal.play_billing.e_2;

public abstract class ServiceBrokerStub extends e_2 implements Result {
    protected ServiceBrokerStub() {
        super(0);
    }
    public static final int defaultFlags = 0;
}
