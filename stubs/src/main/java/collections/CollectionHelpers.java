package collections;

/** Stand-in for kotlin's CollectionsKt under the name the code uses: contains on an iterable. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
