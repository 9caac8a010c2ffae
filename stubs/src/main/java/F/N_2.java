package F;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyLayoutPinnedItemList under the obfuscated name the code uses: the pinned items (F.M_2), kept in w. */
public final class N_2 extends AbstractList<Object> {
    public final List<Object> w = new ArrayList<>();

    @Override
    public Object get(int index) {
        return w.get(index);
    }

    @Override
    public int size() {
        return w.size();
    }
}
