package u4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for dagger's (Guava-style) ImmutableMap under the obfuscated name the code uses: an unmodifiable map in insertion order. */
public final class m_2 extends AbstractMap {
    private final Map entries;

    public m_2(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
