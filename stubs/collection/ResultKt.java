/* Stand-in: kotlin.collections.CollectionsKt (lastIndex) under a renamed name. */
package collection;

import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
