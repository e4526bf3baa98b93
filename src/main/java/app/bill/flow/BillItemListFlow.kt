/*
 * Maps each emitted list of bill detail records to a list of BillItemVO, keeping one element per
 * record in the same order, and forwards it to the downstream collector.
 */
package app.bill.flow

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BillItemListFlow(
    private val upstream: Flow<List<TallyBillDetailDTO>>,
) : Flow<List<BillItemVO>> {

    override suspend fun collect(collector: FlowCollector<List<BillItemVO>>) {
        upstream.collect(collectorWrapper(collector))
    }

    private fun collectorWrapper(collector: FlowCollector<List<BillItemVO>>) = object : FlowCollector<List<TallyBillDetailDTO>> {
        override suspend fun emit(value: List<TallyBillDetailDTO>) {
            // An empty upstream list is still passed on, as an empty list.
            collector.emit(value.map(BillListUi::toBillItemVO))
        }
    }

}
