/*
 * Shows the bills whose source is one given bill. The use case keeps a bill id, and each value it
 * takes becomes the bill list's query condition. The view model owns one use case and destroys it
 * when it is cleared, which also stops the list. The route content gets that view model and shows
 * its day pages under the reimbursed title.
 */
package subreimbursement

import androidx.lifecycle.viewmodel.compose.viewModel
import app.state.MutableValue
import billdata.BillListPage
import billdata.BillListUseCaseImpl
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.map
import usecase.BaseUseCaseImpl
import viewmodel.ViewModelHolder

/** 子报销账单: the bills that reimburse the bill [billId]. */
class SubReimbursementBillListUseCase : BaseUseCaseImpl() {

    /**
     * Set through billId(); each value it takes becomes a new condition for the list below.
     */
    private val billId: MutableValue<String> = q8.a_2.create()

    fun billId(): MutableValue<String> = billId

    /**
     * Each id becomes a condition that matches the bills whose source id is that one id.
     */
    val bills = BillListUseCaseImpl(null, billId.map { BillQueryConditionDTO(billSourceId = listOf(it)) }, 0)

    /**
     * Calls the base first, which cancels the scope, and then destroys the list, so both stop
     * together.
     */
    override fun onCleared() {
        super.onCleared()
        bills.destroy()
    }
}

class SubReimbursementBillListViewModel : ViewModelHolder() {

    @JvmField
    val delegate = SubReimbursementBillListUseCase()

    /**
     * Destroying the use case runs its onCleared, so the bill list stops along with it.
     */
    override fun onCleared() = delegate.destroy()
}

/** The content of "bill/subReimbursementBillList": the bills that reimburse the bill. */
object SubReimbursementBillListRoutes {

    /**
     * Each composition gets the view model of this type and passes its day pages to the page.
     */
    @JvmField
    val content: l0.a_2 = d.b_2.j(1853380671, false, { _: Any?, _: Any? ->
        BillListPage(StringItemDto(R.string.res_str_reimbursed), viewModel<SubReimbursementBillListViewModel>().delegate.bills.observeBillDayPages())
    })
}
