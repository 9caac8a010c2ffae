package app.range;

/**
 * Stand-in for Kotlin's IntProgression in this copy of the range classes: from first to last by
 * step, where last is the last value the steps reach without passing the end given.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        if (step > 0 && start < endInclusive) {
            this.last = endInclusive - (int) (((long) endInclusive - start) % step);
        } else if (step < 0 && start > endInclusive) {
            this.last = endInclusive + (int) (((long) start - endInclusive) % -(long) step);
        } else {
            this.last = endInclusive;
        }
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
