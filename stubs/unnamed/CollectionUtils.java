// Stand-in for kotlin.collections' collectionSizeOrDefault under a descriptive name.
package unnamed;

public final class CollectionUtils {
    /** The size of a collection, or 10 for other iterables. */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
