package billsearch

import app.bill.flow.BillDayPageFlow
import app.bill.flow.BillViewModel
import com.xiaojinzi.tally.bill.module.search.domain.BillSearchUseCaseImpl
import kotlinx.coroutines.flow.emptyFlow
import viewmodel.ViewModelHolder

/** 账单搜索: the search use case, with its results grouped by day as the bill lists show them. */
class BillSearchViewModelImpl : ViewModelHolder() {

    internal val useCase = BillSearchUseCaseImpl()

    /** A bill list of no query: it names the result days' weekdays as the bill lists do. */
    private val dayNames = BillViewModel(null, emptyFlow())

    /**
     * The results are grouped by day again each time the search emits.
     */
    internal val resultPages = BillDayPageFlow(useCase.searchResultBillListFlow, dayNames)

    /**
     * Both are created here, so both are released here when the view model is cleared.
     */
    override fun onCleared() {
        useCase.destroy()
        dayNames.destroy()
    }
}
