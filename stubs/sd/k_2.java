/* Stand-in: kotlin.collections.CollectionsKt under its renamed name. */
package sd;

import kotlin.collections.CollectionsKt;

public class k_2 {
    protected k_2() {
    }

    /** collectionSizeOrDefault(iterable, 10); R8 folded the default into the call. */
    public static int O(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
