/*
 * Counts the bills matching a query condition by suspending on the bill DAO's callback-style count
 * call, and returns that Long unchanged.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import norroto.BillQueryCondition
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun TallyBillServiceImpl.getCountByCondition(query: BillQueryConditionDTO): Long {
    return suspendCoroutineUninterceptedOrReturn { DataSourceProvider.database.billDao.countByQuery(
        BillQueryCondition(5, query), vd.d_2.of(it)
    ) }
}
