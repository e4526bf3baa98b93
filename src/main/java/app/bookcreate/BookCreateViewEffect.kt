/*
 * Suspends for 200 milliseconds, then calls a() on focusManager and, when non-null, on
 * keyboardController.
 */
package app.bookcreate

import androidx.compose.ui.platform.z1_2
import kotlinx.coroutines.delay
import s0.u_2

suspend fun BookCreateViewEffect(focusManager: u_2, keyboardController: z1_2?) {
    delay(200L)
    focusManager.a()
    // Skipped when keyboardController is null.
    keyboardController?.a()
}
