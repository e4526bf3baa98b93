package account.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import norroto.BillQueryCondition
import norroto.DataSourceProvider

/**
 * Returns the row count billDao reports for this query condition.
 */
suspend fun TallyBillServiceImpl.getCountByCondition(query: BillQueryConditionDTO): Long {
    return DataSourceProvider.database.billDao.countByQuery(
        BillQueryCondition(5, query)
    )
}
