/*
 * Wraps the optional query DTO in a BillQueryCondition with the fixed value 3 and asks the bill
 * DAO for matching Long values through findIdsByFilter. It returns their sum, or 0 when the list
 * is empty.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.CoroutineScope
import norroto.BillQueryCondition
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BillCostByConditionCoroutine(
    private val query: BillQueryConditionDTO?,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        return DataSourceProvider.database()
            .tallyBillDao()
            .let { dao -> suspendCoroutineUninterceptedOrReturn<List<Long>> { dao.findIdsByFilter(BillQueryCondition(3, query), vd.d_2.of(it)) } }
            .sum()
    }
}
