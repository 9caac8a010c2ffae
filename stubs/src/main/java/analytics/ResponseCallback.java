package analytics;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stand-in for the measurement SDK's network-response callback under a readable name. */
public interface ResponseCallback {
    void reportFailure(String name, int code, IOException error, byte[] body, Map<String, List<String>> headers);
}
