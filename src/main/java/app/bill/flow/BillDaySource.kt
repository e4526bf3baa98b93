package app.bill.flow

import com.xiaojinzi.tally.base.view.BillDayVO

/** The bills grouped by day: paged, or as one list. */
interface BillDaySource {
    /**
     * The paged form, for lists that load page by page.
     */
    fun observeBillDayPages(): re.d_2<y3.t0_2<BillDayVO>>
    fun observeBillDays(): re.d_2<List<BillDayVO>>

    /** Queries the bills again. */
    fun refresh()
}

/** The bill list, loaded by page. */
interface BillPager {
    /** Loads the list again from page [page]. */
    suspend fun loadPage(page: Int)
}
