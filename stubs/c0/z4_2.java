/* Stand-in: androidx.compose.material.SwipeableState under its obfuscated name: its current value and its offset (nothing is swiped here). */
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class z4_2<T> {
    private final SnapshotMutableStateImpl<T> current;
    /** offset. */
    public final SnapshotMutableStateImpl<Float> e = new SnapshotMutableStateImpl<>(0f);

    public z4_2(T initialValue) {
        current = new SnapshotMutableStateImpl<>(initialValue);
    }

    /** currentValue. */
    public T f() {
        return current.getValue();
    }
}
