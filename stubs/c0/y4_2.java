/* Stand-in: SwipeableState.Saver's restore lambda (a state at the saved value) under its obfuscated name. */
package c0;

public final class y4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y4_2(Object animationSpec, kotlin.jvm.functions.Function1<?, Boolean> confirmStateChange) {
    }

    @Override
    public Object invoke(Object saved) {
        // animationSpec and confirmStateChange are dropped, unlike Compose's restore.
        return new z4_2<>(saved);
    }
}
