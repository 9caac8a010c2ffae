package p4;

import java.util.Collections;
import java.util.List;

/** Stand-in for the measurement service's internal store. Measurement records nothing, so y0 finds nothing for an app. */
public final class h_2 {
    public final List y0(String appId) {
        return Collections.emptyList();
    }
}
