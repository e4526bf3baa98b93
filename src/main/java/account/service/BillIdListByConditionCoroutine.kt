/*
 * Wraps the optional query DTO in a BillQueryCondition with the fixed value 6 and returns the uid
 * strings from findUidsByQuery unchanged. Unlike the cost classes, it does no summing.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.CoroutineScope
import norroto.BillQueryCondition
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BillIdListByConditionCoroutine(
    private val query: BillQueryConditionDTO?,
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> {
        return DataSourceProvider.database()
            .tallyBillDao()
            .let { dao -> suspendCoroutineUninterceptedOrReturn<List<String>> { dao.findUidsByQuery(BillQueryCondition(6, query), vd.d_2.of(it)) } }
    }
}
