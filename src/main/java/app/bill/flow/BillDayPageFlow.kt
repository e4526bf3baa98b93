/*
 * Adapts a paged stream of day records into paged BillDayVO values. Each PagingData from upstream
 * is re-emitted downstream with every item mapped through a suspending call.
 */
package app.bill.flow

import androidx.paging.PagingData
import androidx.paging.map
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class BillDayPageFlow(
    private val upstream: Flow<PagingData<BillDetailDayDTO>>,
    private val viewModel: BillViewModel,
) : Flow<PagingData<BillDayVO>> {

    override suspend fun collect(collector: FlowCollector<PagingData<BillDayVO>>) {
        upstream.collect(collectorWrapper(collector))
    }

    private fun collectorWrapper(collector: FlowCollector<PagingData<BillDayVO>>) = object : FlowCollector<PagingData<BillDetailDayDTO>> {
        override suspend fun emit(value: PagingData<BillDetailDayDTO>) {
            // The lambda's result is the mapper call's result: either the item's value or a
            // suspension marker, after which the continuation, passed on through vd.d_2.of, must
            // be resumed.
            collector.emit(value.map { item -> suspendCoroutineUninterceptedOrReturn<BillDayVO> { BillDayVOMapper(viewModel, null).N(item, vd.d_2.of(it)) } })
        }
    }

}
