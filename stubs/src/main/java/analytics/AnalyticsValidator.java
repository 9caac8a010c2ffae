package analytics;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stand-in for the measurement SDK's upload handler. Measurement records nothing, so there is no answer to handle. */
public class AnalyticsValidator {
    public void handleResponse(String name, int code, IOException error, byte[] body, Map<String, List<String>> headers) {
    }
}
