/* Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered coroutine scope holder) under its obfuscated name. */
package e0;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope j;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }
}
