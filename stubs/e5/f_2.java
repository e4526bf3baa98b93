/* Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under its obfuscated name: nothing scrolls here, every child is in the tree. */
package e5;

public final class f_2 {
    private f_2() {
    }

    /** rememberScrollState(). */
    public static Object g(e0.g_2 composer) {
        composer.f(-1464256199);
        Object state = composer.h();
        if (state == e0.g_2.a_2.b) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);
            composer.A(state);
        }
        composer.G();
        return state;
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.ModifierImpl h(Object modifier, Object state) {
        // Returns the modifier unchanged, unlike Compose, which makes it scroll vertically.
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
