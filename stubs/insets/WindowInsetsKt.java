/* Stand-in: com.google.accompanist.insets.WindowInsetsKt (LocalWindowInsets) under a renamed name. */
package insets;

public final class WindowInsetsKt {
    public static final runtime.ProvidableCompositionLocal<WindowInsets> LocalWindowInsets =
            new runtime.ProvidableCompositionLocal<>(c -> androidx.compose.foundation.layout.NoInsets.INSTANCE);

    private WindowInsetsKt() {
    }
}
