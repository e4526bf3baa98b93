/* Stand-in: androidx.compose.runtime collectAsState (and painterResource) under the name composable.FlowStates. */
package composable;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectAsState(Object flow, T initial, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, initial, composer);
    }

}
