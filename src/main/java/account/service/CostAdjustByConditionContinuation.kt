/*
 * Adds up the cost values the bill DAO finds for a query condition, suspending until the DAO's
 * callback call returns them.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import norroto.BillQueryCondition
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun TallyBillServiceImpl.getBillCostAdjustByCondition(query: BillQueryConditionDTO): Long {
    // An empty list yields 0, and costs [300, -50] give 250.
    return suspendCoroutineUninterceptedOrReturn<List<Long>> { DataSourceProvider.database.billDao.findCostsByQuery(
        BillQueryCondition(4, query), vd.d_2.of(it)
    ) }.takeIf {
        it.isNotEmpty()
    }?.sum() ?: 0
}
