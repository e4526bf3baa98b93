/*
 * Reduces a stream of optional bill details to whether each one is present, giving true for a
 * detail and false for null. It takes the same type that toBillDetailLookup emits, so it can
 * follow it.
 */
package app.billcreate.flow

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

private class BillDetailPresenceFlow(
    private val upstream: Flow<TallyBillDetailDTO?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.map {
            // 如果账单详情不为 null, 则返回 true, 否则返回 false
            it != null
        }
            .collect(collector)
    }
}

internal fun Flow<TallyBillDetailDTO?>.isNotNull(): Flow<Boolean> {
    return BillDetailPresenceFlow(upstream = this)
}
