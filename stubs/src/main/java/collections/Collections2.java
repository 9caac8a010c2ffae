package collections;

/** Stand-in for kotlin's collection helpers under a readable name the code uses. */
public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault: a collection's size, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
