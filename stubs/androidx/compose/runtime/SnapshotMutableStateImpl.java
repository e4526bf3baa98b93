/* Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one state object behind every State and MutableState
 * name; a write of a new value makes every composition compose again. */
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, e0.v0_2<T>, e0.z0_2<T>, runtime.State<T>,
        runtime.ObservedState<T>, runtime.MutableValue<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose invalidates only the scopes that read this state.
            ComposerImpl.invalidateAll();
            EffectsKt.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
