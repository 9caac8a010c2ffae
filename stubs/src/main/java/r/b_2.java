package r;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap key view under the obfuscated name the code uses: w holds the keys. */
public final class b_2 extends AbstractSet {
    public final H_2 w;

    public b_2(java.util.List keys) {
        this.w = new H_2(keys);
    }

    @Override
    public Iterator iterator() {
        return new a_2(w.keys.iterator());
    }

    @Override
    public int size() {
        return w.y;
    }
}
