package r;

import java.util.List;

/** Stand-in for androidx.collection's ArraySet (of a map's keys) under the obfuscated name the code uses: y is the size. */
public final class H_2 {
    final List keys;
    public final int y;

    H_2(List keys) {
        this.keys = keys;
        this.y = keys.size();
    }

    public boolean isEmpty() {
        return y == 0;
    }
}
