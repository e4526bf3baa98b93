/* Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its obfuscated name: no frames pass here, so it is at its target. */
package q;

public final class c_2 {
    private c_2() {
    }

    public static h_2<Float> b(float targetValue, Object animationSpec, e0.g_2 composer, int defaults) {
        // Jumps straight to targetValue and ignores animationSpec; Compose animates each later
        // change toward the new target.
        return new Animated<>(targetValue);
    }

    private static final class Animated<T> implements h_2<T> {
        private final T value;

        Animated(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }
    }
}
