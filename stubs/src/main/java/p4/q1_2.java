package p4;

/** Stand-in for the measurement service's internal app-info parcel: w is the app id, R its consent settings. */
public final class q1_2 {
    public final String w;
    public final String R;

    public q1_2(String appId, String consentSettings) {
        this.w = appId;
        this.R = consentSettings;
    }
}
