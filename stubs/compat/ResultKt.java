/* Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow) under a renamed name. */
package compat;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
