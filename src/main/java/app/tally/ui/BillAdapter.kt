/*
 * Turns each list of recurring-bill details that the flow emits into row items, keeping order and
 * size. Each item takes the bill's type, its book and account names, the cycle state and its
 * category fields.
 */
package app.tally.ui

import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDetailDTO
import com.xiaojinzi.tally.bill.module.cycle_bill.view.TallyMiviRaItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 周期账单的列表项: each recurring bill as the row shows it, from the bill it repeats.
 */
class BillAdapter(state: Flow<List<TallyMiviRaDetailDTO>>) {

    /**
     * Mapped again for every list the state flow emits.
     */
    val items: Flow<List<TallyMiviRaItemVO>> = state.map { list ->
        list.map { detail ->
            val bill = detail.billDetail
            // A bill without a category group leaves both the icon and the name null.
            val category = bill.categoryWithGroup?.category
            // The cost is divided by 100 as a float, so 1250 becomes 12.5.
            TallyMiviRaItemVO(
                billType = bill.bill.type,
                billCategoryIcon = category?.iconRsd,
                billCategoryName = category?.stringItemVO,
                billBookName = bill.book.nameItem,
                billAccountName = bill.account.stringItem,
                // amounts are stored in cents
                billCost = bill.bill.cost / 100f,
                cycleState = detail.miviRa.state,
            )
        }
    }

}
