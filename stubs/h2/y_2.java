/* Stand-in: an R8-merged class under its renamed name; these members are kotlin stdlib's (CollectionsKt, ResultKt). */
package h2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class y_2 {
    protected y_2() {
    }

    /** listOf(element) */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Result.throwOnFailure(): rethrows the exception a failed result holds. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
