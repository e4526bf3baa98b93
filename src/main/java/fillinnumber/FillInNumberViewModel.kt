package fillinnumber

import android.content.Context
import app.state.MutableValue
import viewmodel.ViewModelHolder

/**
 * The decimal number being entered, as text. Confirming answers it as a Float in "data", or no
 * number when the text is none.
 */
class FillInNumberViewModel : ViewModelHolder() {

    private val text: MutableValue<String> = q8.a_2.create("")

    fun inputView(): MutableValue<String> = text

    fun confirm(context: Context) = context.answer {
        // The text is trimmed first, so " 2.5 " gives 2.5. Text that is not a number answers
        // RESULT_OK with no "data".
        text.value.trim().toFloatOrNull()?.let { putExtra("data", it) }
    }
}
