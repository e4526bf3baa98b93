package account.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import norroto.BillQueryCondition
import norroto.DataSourceProvider

suspend fun TallyBillServiceImpl.getBillCostAdjustByCondition(query: BillQueryConditionDTO): Long {
    return DataSourceProvider.database.billDao.findCostsByQuery(
        BillQueryCondition(4, query)
    ).takeIf {
        // An empty cost list yields 0.
        it.isNotEmpty()
    }?.sum() ?: 0
}
