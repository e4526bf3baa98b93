/*
 * Maps a stream of optional bill ids to bill details, looking each id up through the bill data
 * source; the lookups run again for every collector.
 */
package app.billcreate.flow

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import services.billDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

private class BillDetailLookupFlow(
    private val upstream: Flow<String?>
) : Flow<TallyBillDetailDTO?> {
    override suspend fun collect(collector: FlowCollector<TallyBillDetailDTO?>) {
        upstream.map { billId ->
            if (billId == null) null
            else {
                // A null id never reaches this call and is passed on as null.
                billDataSource().getBillDetail(billId = billId)
            }
        }.collect(collector)
    }
}

internal fun Flow<String?>.toBillDetailLookup(): Flow<TallyBillDetailDTO?> {
    return BillDetailLookupFlow(upstream = this)
}
