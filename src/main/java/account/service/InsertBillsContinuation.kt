/*
 * Saves several new bills inside one Room database transaction. If any step of insertBillsInner
 * throws, its inserts, re-reads and label deletions are rolled back together.
 */
package account.service

import androidx.room.withTransaction
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import norroto.DataSourceProvider

/**
 * 新增多条账单到数据库
 *
 * @param list 待保存的账单
 * @return 保存后的账单
 */
suspend fun TallyBillServiceImpl.insertBills(
    list: List<TallyBillInsertDTO>
): List<TallyBillDTO> {
    return DataSourceProvider.database.withTransaction {
        this@insertBills.insertBillsInner(
            list
        )
    }
}
