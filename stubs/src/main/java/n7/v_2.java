package n7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin's EmptySet under the obfuscated name the code uses: w is the empty set. */
public final class v_2 extends AbstractSet<Object> {
    public static final v_2 w = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
