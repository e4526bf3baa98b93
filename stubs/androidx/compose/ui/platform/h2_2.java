/* Stand-in: androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect, the composition coroutine scope) under an obfuscated name. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public final class h2_2 {
    private h2_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Object block, e0.g_2 composer) {
        EffectsKt.launchedEffect(new Object[]{key}, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, Object effect, e0.g_2 composer) {
        EffectsKt.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** createCompositionCoroutineScope: a scope of the composition, cancelled when its holder leaves. */
    public static kotlinx.coroutines.CoroutineScope k(e0.g_2 composer) {
        return EffectsKt.childScope(((ComposerImpl) composer).getCoroutineScope());
    }
}
