/* Stand-in: kotlin.collections.CollectionsKt under its renamed name. */
package sd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 extends k_2 {
    private o_2() {
    }

    /** first() */
    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** last() */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull(index) */
    public static <T> T c0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
