/* Stand-in: a merged R8 class under a renamed name: kotlin.collections.CollectionsKt (throwIndexOverflow) and
 * accompanist insets (rememberInsetsPaddingValues). */
package compat;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** rememberInsetsPaddingValues(insets, ...): the padding of the insets (zero here). */
    public static u.b1_2 rememberInsetsPadding(Object insets, boolean start, boolean top, boolean end, boolean bottom,
            Object composer, int changed) {
        return u.b1_2.ZERO;
    }
}
