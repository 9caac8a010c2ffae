package I3;

/** Stand-in for the ads SDK's JavaScript tagging interface. No ad is shown, so there are no click signals. */
public class a_2 {
    public String getClickSignals(String requestId) {
        return "";
    }
}
