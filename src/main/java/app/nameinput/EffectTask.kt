package app.nameinput

import androidx.compose.ui.platform.z1_2
import insets.Insets
import kotlinx.coroutines.CoroutineScope

/** Shows the keyboard for the name field once the page is on screen. */
class EffectTask(
    private val state: Insets,
    private val platformContext: z1_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Called with the effect's coroutine scope once the effect starts.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        platformContext.a()
    }
}
