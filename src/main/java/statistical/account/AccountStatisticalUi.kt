package statistical.account

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.flow.BillItemComposables
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalOverviewVO
import format.MoneyFormatKt
import strings.displayText

/**
 * The account statistics as other pages show them (reached through e0.p2_2.J()): the overview of
 * what the accounts hold and owe, and the accounts by type.
 */
object AccountStatisticalUi {

    /** The overview; with [opensAccounts] a tap on it opens the accounts page. */
    fun d(opensAccounts: Boolean, composer: e0.g_2, changed: Int) {
        // viewModel gives one instance per owner, so d and e on the same page share it.
        val vm = viewModel<AccountStatisticalViewModel>()
        // Both totals start at 0 and show that until the view model emits.
        val overview = vm.accountFlow.collectAsState(initial = AccountStatisticalOverviewVO(0, 0)).value
        val context = LocalContext.current
        // The rows are always clickable. Without opensAccounts, a tap does nothing.
        val onClick = action { if (opensAccounts) Router.with(context).hostAndPath("account/main").forward() }
        row(StringItemDto(R.string.res_str_total_assets), null, null, overview.totalAssets, onClick)
        row(StringItemDto(R.string.res_str_total_liabilities), null, null, overview.totalLiabilities, onClick)
    }

    /** Each account type with its total, then its accounts; a tap on an account opens its detail. */
    fun e(composer: e0.g_2, changed: Int) {
        // Same instance as in d when both are on one page.
        val vm = viewModel<AccountStatisticalViewModel>()
        val groups = vm.groupFlow.collectAsState(initial = emptyList()).value
        val context: Context = LocalContext.current
        // Groups keep the view model's order, and an empty list shows nothing.
        groups.forEach { group ->
            Text("${StringItemDto(group.typeIcon, group.typeName).displayText()} ${money(group.totalBalance)}")
            // Only an account with marking set gets the "default" subtitle.
            group.data.forEach { item ->
                row(
                    StringItemDto(item.bankName, item.name),
                    if (item.marking) StringItemDto(R.string.res_str_default) else null,
                    item.logo, item.balance,
                    action { Router.with(context).hostAndPath("account/detail").putString("accountId", item.uid).forward() },
                )
            }
        }
    }

    /**
     * Amounts are in cents: 12345 formats as 123.45.
     */
    private fun money(cents: Long) = MoneyFormatKt.toMoneyText(cents / 100f)

    /**
     * The amount goes in as text only, with no resource id.
     */
    private fun row(title: StringItemDto, subtitle: StringItemDto?, icon: Int?, cents: Long, onClick: Function0<Unit>) =
        BillItemComposables.BillItemRow(16f, title, subtitle, icon, StringItemDto(null, money(cents)), onClick, ComposerImpl.current(), 0, 0)

    /**
     * Wraps a block as the Function0<Unit> that BillItemRow takes.
     */
    private fun action(block: () -> Unit) = object : Function0<Unit> {
        override fun invoke(): Unit {
            block()
            return Unit
        }
    }
}
