/*
 * Forwards each message and throwable straight to the crashlytics object given at construction,
 * one call per method, with nothing buffered, filtered or changed.
 */
package app.crash;

/**
 * Hands log lines and caught exceptions on to Crashlytics.
 */
public final class CrashReporter {
    public final F4.c_2 crashlytics;

    public CrashReporter(F4.c_2 crashlytics) {
        A7.k_2.f("crashlytics", crashlytics);
        this.crashlytics = crashlytics;
    }

    public final void log(String message) {
        crashlytics.log(message);
    }

    public final void recordException(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}
