/*
 * Draws the account picker. AccountSelectViewModel.items is collected as state, starting from an
 * empty list, and each item becomes a switch row showing its name and balance. Tapping a row hands
 * that item to select.
 */
package accountselect

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.flow.BillItemComposables
import com.xiaojinzi.support.bean.StringItemDto
import format.MoneyFormatKt

/** The content of the "account/accountSelect" page: a row for each account, on while it is the selected one. */
object AccountSelectPage {

    @JvmField
    val content: l0.a_2 = d.b_2.j(-1208842930, false, { _: Any?, _: Any? ->
        val vm = viewModel<AccountSelectViewModel>()
        val context = LocalContext.current
        val items = vm.items.collectAsState(initial = emptyList()).value
        Column {
            items.forEach { item ->
                BillItemComposables.BillSwitchItem(item.name, StringItemDto(null, MoneyFormatKt.toMoneyText(item.balance / 100f)),
                    item.isSelect, object : Function0<Unit> {
                        override fun invoke(): Unit {
                            // select does nothing when the item is disabled.
                            vm.select(context, item)
                            return Unit
                        }
                    }, ComposerImpl.current(), 0, 0)
            }
        }
    })
}
