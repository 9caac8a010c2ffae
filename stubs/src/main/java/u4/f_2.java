package u4;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for an immutable set type that Firebase's internals use, under the obfuscated name the code uses. */
public final class f_2 extends AbstractSet {
    private final Set items;

    public f_2(Object... items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(items)));
    }

    @Override
    public Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
