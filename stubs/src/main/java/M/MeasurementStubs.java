package M;

/** Stand-in for the privacy-sandbox measurement calls that need a newer platform than the one here: each refuses. */
public final class MeasurementStubs {
    private MeasurementStubs() {
    }

    public static void unsupportedDeleteRegistrations() {
        throw new UnsupportedOperationException("deleteRegistrations is not available here");
    }

    public static void unsupportedRegisterWebSource() {
        throw new UnsupportedOperationException("registerWebSource is not available here");
    }

    public static void unsupportedRegisterWebTrigger() {
        throw new UnsupportedOperationException("registerWebTrigger is not available here");
    }
}
