/*
 * Composes the bill search screen: an input field bound to the use case's keyword, above the
 * day-grouped result list of the view model. The clear, submit and change callbacks each end in
 * reloadSearch.
 */
package billsearch

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.flow.BillListUi
import widget.InputFieldKt

/** The content of "bill/billSearch": the keyword, and the bills it finds by day; each edit searches again. */
object BillSearchRoutes {

    @JvmField
    val content: l0.a_2 = d.b_2.j(-1191766316, false, { _: Any?, _: Any? ->
        val vm = viewModel<BillSearchViewModelImpl>()
        val useCase = vm.useCase
        // Starts as "", so the field is empty until the keyword flow emits.
        val keyword = useCase.keyword.collectAsState(initial = "").value
        val c = ComposerImpl.current()
        Column {
            InputFieldKt.InputField(null, null, keyword, 0, 0, null, object : Function0<Unit> {
                override fun invoke(): Unit {
                    // Clearing writes "" before reloading, so the reload searches with an empty
                    // keyword.
                    useCase.keyword.value = ""
                    useCase.reloadSearch()
                    return Unit
                }
            }, object : Function0<Unit> {
                override fun invoke(): Unit {
                    useCase.reloadSearch()
                    return Unit
                }
            }, object : Function1<Any?, Unit> {
                override fun invoke(value: Any?): Unit {
                    useCase.keyword.value = value as String
                    useCase.reloadSearch()
                    return Unit
                }
            }, c, 0, 0)
            // The view model's result pages, turned into lazy items with this composer.
            BillListUi.BillDayList(p0.h_2.a_2.j, z3.g_2.a(vm.resultPages, c), false, 0f, null, null, null, c, 0, 0x7c)
        }
    })
}
