/*
 * Steps through an arithmetic progression from first to last by step, yielding each value through
 * a() until the value equal to last has been returned.
 */
package app.range;

import java.util.NoSuchElementException;

import n7.x_2;

public final class IntProgressionIterator extends x_2 {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = false;
        // A non-positive step is treated as descending, so (5, 1, 1) starts with nothing left and
        // nextValue parked at last.
        if (step <= 0 ? first >= last : first <= last) {
            z = true;
        }
        this.hasRemaining = z;
        this.nextValue = z ? first : last;
    }

    @Override
    public final int a() {
        int i = this.nextValue;
        if (i == this.end) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        } else {
            this.nextValue = this.step + i;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }
}
