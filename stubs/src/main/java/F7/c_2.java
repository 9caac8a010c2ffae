package F7;

import java.util.NoSuchElementException;

/** Stand-in for kotlin's IntProgressionIterator under the obfuscated name the code uses: y tells whether a value is left. */
public final class c_2 extends n7.x_2 {
    public final int step;
    public final int last;
    public boolean y;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.y = step > 0 ? first <= last : first >= last;
        this.next = y ? first : last;
    }

    @Override
    public boolean hasNext() {
        return y;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!y) {
                throw new NoSuchElementException();
            }
            y = false;
        } else {
            next += step;
        }
        return value;
    }
}
