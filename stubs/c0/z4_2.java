/* Stand-in: androidx.compose.material.SwipeableState under its obfuscated name: its current value and its offset (nothing is swiped here). */
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class z4_2<T> {
    private final SnapshotMutableStateImpl<T> current;
    /** offset. */
    public final Offset e = new Offset();

    public z4_2(T initialValue) {
        current = new SnapshotMutableStateImpl<>(initialValue);
    }

    /** currentValue. */
    public T f() {
        return current.getValue();
    }

    /** The offset, a snapshot state read through getValue(). */
    public static final class Offset {
        /**
         * Always 0 here, while Compose's offset follows drags and animations.
         */
        private final SnapshotMutableStateImpl<Float> state = new SnapshotMutableStateImpl<>(0f);

        public Float getValue() {
            return state.getValue();
        }
    }
}
