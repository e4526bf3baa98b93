/* Stand-in: androidx.compose.material.SwipeableKt (Modifier.swipeable) under its obfuscated name: kept on the modifier (no drags arrive here). */
package c0;

import androidx.compose.ui.ModifierImpl;

public final class w4_2 {
    private w4_2() {
    }

    public static <T> ModifierImpl k(Object modifier, z4_2<T> state, java.util.Map<Float, T> anchors, s.j0_2 orientation,
            boolean enabled, boolean reverseDirection, Object interactionSource,
            kotlin.jvm.functions.Function2<? super T, ? super T, ? extends n1_2> thresholds, float velocityThreshold,
            int defaults) {
        // No drag is handled and the state never moves, unlike Compose.
        return ModifierImpl.with(modifier, "swipeable", state, anchors);
    }
}
