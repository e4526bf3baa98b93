package fillinnumbertwo

import android.content.Context
import app.state.MutableValue
import fillinnumber.answer
import viewmodel.ViewModelHolder

/**
 * The whole number being entered; null while the text is none. Confirming answers it as an Int in
 * "data", or no number when there is none.
 */
class FillInNumber2ViewModel : ViewModelHolder() {

    private val number: MutableValue<Int?> = q8.a_2.create(null)

    fun integerLiveData(): MutableValue<Int?> = number

    fun confirm(context: Context) = context.answer {
        // A null number (empty or unparsable text) answers RESULT_OK without "data", so callers
        // reading it get their own default.
        number.value?.let { putExtra("data", it) }
    }
}
