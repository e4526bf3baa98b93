/* Stand-in: kotlin.collections.ArraysKt under a renamed name. */
package arrayutil;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
