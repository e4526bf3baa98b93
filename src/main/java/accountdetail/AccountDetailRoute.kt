/*
 * Draws the account detail page from AccountDetailViewModel. The detail, the default flag and the
 * question flag are collected as state, so each new value redraws the content. The column stays
 * empty until a non-null detail arrives. While confirmExit is true, the default-account question
 * is drawn after the column, and both confirming and cancelling clear it.
 */
package accountdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.flow.BillItemComposables
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import format.MoneyFormatKt
import strings.displayText

/** The content of the "account/detail" page. */
object AccountDetailRoute {

    /**
     * The account's name, its initial balance and balance (a tap on either edits the account),
     * and whether it is the default account, with the question that makes it so.
     */
    @JvmField
    val CONTENT: l0.a_2 = d.b_2.j(-1208842931, false, { _: Any?, _: Any? ->
        val vm = viewModel<AccountDetailViewModel>()
        val context = LocalContext.current
        // This starts as null, so the name and rows appear only once the flow emits the account
        // with the set id.
        val detail = vm.detail.collectAsState(initial = null).value
        val isDefault = vm.flag.collectAsState(initial = false).value
        val asking = vm.confirmExit.collectAsState(initial = false).value
        Column {
            if (detail != null) {
                Text(detail.name.displayText())
                // Both amount rows share this one action, so tapping either opens account/create
                // with this account's id.
                val edit = action { vm.toEdit(context) }
                amountRow(R.string.res_str_initial_balance, detail.initialBalance, edit)
                amountRow(R.string.res_str_balance, detail.balance, edit)
                BillItemComposables.BillSwitchItem(StringItemDto(R.string.res_str_set_default_account), null, isDefault,
                    action { vm.toggleDefault() }, ComposerImpl.current(), 0, 0)
            }
        }
        if (asking) {
            // Confirm clears the flag before it launches setDefault; cancel only clears it.
            h2.b_2.a(action { vm.confirmExit.value = false }, null, { _: Any?, _: Any? ->
                Text(context.getString(R.string.res_str_set_default_account))
                Text(context.getString(R.string.res_str_confirm), Modifier.clickable { vm.confirmDefault() })
                Text(context.getString(R.string.res_str_cancel), Modifier.clickable { vm.confirmExit.value = false })
            }, ComposerImpl.current(), 0, 0)
        }
    })

    /**
     * The amount is formatted by MoneyFormatKt.toMoneyText exactly as given, with no scaling.
     */
    private fun amountRow(title: Int, amount: Float, onClick: Function0<Unit>) =
        BillItemComposables.BillItemRow(16f, StringItemDto(title), null, null, StringItemDto(null, MoneyFormatKt.toMoneyText(amount)),
            onClick, ComposerImpl.current(), 0, 0)

    /**
     * Wraps block in a Function0<Unit> that runs it and returns Unit, which is the callback type
     * the item composables take.
     */
    private fun action(block: () -> Unit) = object : Function0<Unit> {
        override fun invoke(): Unit {
            block()
            return Unit
        }
    }
}
