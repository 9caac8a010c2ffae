package n7;

import java.util.Iterator;

/** Stand-in for kotlin's IntIterator under the obfuscated name the code uses: a is nextInt. */
public abstract class x_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
