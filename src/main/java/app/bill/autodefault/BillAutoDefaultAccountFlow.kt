/*
 * Turns a stream of auto-bill source app records into view items for the default-account screen.
 * Each emitted list is mapped element by element, and the mapping runs only while a collector is
 * collecting.
 */
package app.bill.autodefault

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class BillAutoDefaultAccountFlow(private val source:Flow<List<TallyBillAutoSourceAppDetailDTO>>):Flow<List<BillAutoDefaultAccountItemVO>> {

    override suspend fun collect(
        collector: FlowCollector<List<BillAutoDefaultAccountItemVO>>
    ) {
        source.map { list->
            list.map { data->
                val account = data.account
                // A record with no account still gets an item, with a null icon and a null name.
                BillAutoDefaultAccountItemVO(
                    data.core.uid,
                    data.core.name,
                    account?.iconRsd,
                    account?.stringItem,
                )
            }
        }.collect(collector)
    }
}
