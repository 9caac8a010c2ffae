package n7;

import java.util.Collection;

/** Stand-in for kotlin's collectionSizeOrDefault under the obfuscated name the code uses. */
public final class n_2 {
    private n_2() {
    }

    public static int I0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
