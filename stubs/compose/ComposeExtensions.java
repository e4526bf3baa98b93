/* Stand-in: androidx.compose.runtime collectAsState (and painterResource) under the name compose.ComposeExtensions. */
package compose;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectAsState(Object flow, T initial, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, initial, composer);
    }

    public static x0.c_2 painterResource(int id, Object composer) {
        return new x0.c_2(id);
    }
}
