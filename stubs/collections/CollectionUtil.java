/* Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name. */
package collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return sd.k_2.O(iterable);
    }
}
