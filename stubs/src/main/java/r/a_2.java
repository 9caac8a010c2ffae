package r;

import java.util.Iterator;

/** Stand-in for androidx.collection's index-based iterator under the obfuscated name the code uses. */
public final class a_2 implements Iterator {
    private final Iterator keys;

    a_2(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
