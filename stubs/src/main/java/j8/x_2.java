package j8;

import java.util.regex.Pattern;

/** Stand-in for OkHttp's MediaType companion under the obfuscated name the code uses: d is the type/subtype pattern. */
public final class x_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private x_2() {
    }
}
