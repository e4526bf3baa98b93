/*
 * Draws the fill-in-number page. The view model's text feeds NumberPage, each edit writes back to
 * that text, and confirm answers the number.
 */
package fillinnumber

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel

/** The content of the "system/fillInNumber" page. */
object FillInNumberPage {

    @JvmField
    val content: l0.a_2 = d.b_2.j(-1412440151, false, { _: Any?, _: Any? ->
        val vm = viewModel<FillInNumberViewModel>()
        // The text shows as empty until the view model's value is collected.
        val text = vm.inputView().collectAsState(initial = "")
        NumberPage(text.value, { vm.inputView().value = it }, vm::confirm)
    })
}
