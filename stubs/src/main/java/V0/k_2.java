package V0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration) under the obfuscated name the code uses: the properties set. */
public class k_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
