/*
 * Each call launches a coroutine in the given scope that waits 200 ms, then runs onDismiss and
 * then onComplete if one was given. If the scope is cancelled during the wait, neither callback
 * runs.
 */
package app.notes.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class NoteViewWrapEffect(
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
    private val onComplete: (() -> Unit)?,
) {
    operator fun invoke() {
        scope.launch {
            delay(200)
            onDismiss()
            onComplete?.invoke()
        }
    }
}
