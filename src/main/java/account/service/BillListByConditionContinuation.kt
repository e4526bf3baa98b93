/*
 * Loads the bill detail rows matching a query condition by suspending on the bill DAO's
 * callback-style call. It then maps each row to a detail DTO through EntityMapper, keeping the
 * DAO's order.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import norroto.BillQueryCondition
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tally.data.EntityMapper

suspend fun TallyBillServiceImpl.getBillListByCondition(query: BillQueryConditionDTO): List<TallyBillDetailDTO> {
    val list: List<TallyBillDetailDO> = suspendCoroutineUninterceptedOrReturn { DataSourceProvider.database.billDao.findDetailsByQuery(
        BillQueryCondition(1, query), vd.d_2.of(it)
    ) }
    val i = list.map { billDO ->
        EntityMapper.toBillDetailDTO(billDO)
    }
    return i
}
