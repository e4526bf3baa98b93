/* Stand-in: rememberSwipeableState's init lambda (a new SwipeableState at the initial value) under its obfuscated name. */
package c0;

public final class n4_2<T> implements kotlin.jvm.functions.Function0<z4_2<T>> {
    private final T initialValue;

    public n4_2(T initialValue, Object animationSpec, kotlin.jvm.functions.Function1<?, Boolean> confirmStateChange) {
        // animationSpec and confirmStateChange are dropped, while Compose keeps both.
        this.initialValue = initialValue;
    }

    @Override
    public z4_2<T> invoke() {
        return new z4_2<>(initialValue);
    }
}
