package F;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a class the build merged under this obfuscated name; made with an expected size it is
 * dagger's ImmutableMap builder: l puts an entry, d builds the map.
 */
public class c0_2 {
    private final Map entries;

    public c0_2(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    /** Made from a status line it is OkHttp's StatusLine: protocol, code and message. */
    public j8.C_2 protocol;
    public int code;
    public String message;

    public c0_2(j8.C_2 protocol, int code, String message) {
        this.entries = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    public c0_2 l(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public u4.m_2 d() {
        return new u4.m_2(entries);
    }
}
