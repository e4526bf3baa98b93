package app.notes.view

import androidx.compose.ui.platform.z1_2
import app.bookcreate.BookCreateViewEffect
import s0.u_2
import kotlin.coroutines.Continuation

/**
 * The note screen's first-show effect: focuses the input field and shows the keyboard, as the book
 * screen's effect does.
 */
internal class RequestInputFocusEffect(
    private val scope: Any?,
    private val focusRequester: u_2,
    private val keyboardController: z1_2?,
    continuation: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Runs the book screen's focus-and-keyboard step with the continuation it is given. Its
     * result, a suspension included, is returned as is.
     */
    override fun invoke(effectScope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { BookCreateViewEffect(focusRequester, keyboardController) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
