/*
 * Draws the whole-number page, keeping the typed text locally beside the view model's parsed
 * number.
 */
package fillinnumbertwo

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import fillinnumber.NumberPage

/** The content of the "system/fillInNumber2" page. */
object FillInNumber2Page {

    @JvmField
    val content: l0.a_2 = d.b_2.j(-1412440150, false, { _: Any?, _: Any? ->
        val vm = viewModel<FillInNumber2ViewModel>()
        val number = vm.integerLiveData().collectAsState(initial = null)
        val text = remember { mutableStateOf("") }
        // The typed text shows while it parses to the stored number; otherwise the number's own
        // text shows, or nothing. Typing "007" stores 7 and still shows "007".
        val shown = if (text.value.trim().toIntOrNull() == number.value) text.value else number.value?.toString() ?: ""
        // Each edit stores the text and its parsed number, which is null when the text is not a
        // whole number.
        NumberPage(shown, { text.value = it; vm.integerLiveData().value = it.trim().toIntOrNull() }, vm::confirm)
    })
}
