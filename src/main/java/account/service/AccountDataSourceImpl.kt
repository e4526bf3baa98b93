/*
 * Keeps accounts in the account table and hands them out as DTOs, fetching the account DAO from
 * DataSourceProvider on every use. A stored balance is always initialBalance plus the two bill
 * totals that refresh computes. update therefore shifts initialBalance when the balance is edited,
 * so that the next refresh keeps the edited value. The default flag changes only through
 * setDefault, and insert routes a new default account through it too.
 */
package account.service

import androidx.room.withTransaction
import ca.AccountDataSource
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.invoke
import mapper.toAccountDto
import norroto.DataSourceProvider
import tally.data.toAccountDO

/**
 * 账户的数据源
 */
class AccountDataSourceImpl : AccountDataSource {

    private val dao get() = DataSourceProvider.database.accountDao()

    override suspend fun insert(dto: TallyAccountInsertDTO): TallyAccountDTO {
        val entity = dto.toAccountDO()
        dao.insertAll(listOf(entity))
        // setDefault runs after the row is inserted, so SetDefaultCall already sees the new
        // account.
        if (entity.isDefault) setDefault(entity.uid)
        // The account is read back so that the DTO reflects the stored row.
        return getById(entity.uid)!!
    }

    override suspend fun getById(uid: String): TallyAccountDTO? = dao.getByUid(uid)?.toAccountDto()

    override suspend fun getAll(): List<TallyAccountDTO> = dao.getAll().map { it.toAccountDto() }

    override fun subscribeAll(): Flow<List<TallyAccountDTO>> = AllAccountFlow(dao.observeAll())

    override fun subscribeAllWithType(): Flow<List<TallyAccountWithTypeDTO>> = AllAccountWithTypeFlow(dao.observeAllWithType())

    override suspend fun update(dto: TallyAccountDTO) {
        // An unknown uid is ignored and nothing is written.
        val stored = dao.getByUid(dto.uid) ?: return
        // Shifting initialBalance by the balance edit makes refresh reproduce the edit: with
        // stored initial 20 and balance 100 (bills 80), an edit to 150 stores initial 20+150-100 =
        // 70, and refresh gives 70+80 = 150.
        dao.update(
            stored.copy(
                modifyTime = System.currentTimeMillis(),
                typeId = dto.typeId,
                isDefault = dto.isDefault,
                iconInnerIndex = com.xiaojinzi.module.base.support.InnerIndexMapper.toIconInnerIndex(dto.iconRsd),
                nameInnerIndex = dto.nameRsd?.let { com.xiaojinzi.module.base.support.InnerIndexMapper.toNameInnerIndex(it) },
                name = dto.name,
                initialBalance = dto.initialBalance + dto.balance - stored.balance,
                balance = dto.balance,
            )
        )
    }

    override suspend fun refresh() {
        DataSourceProvider.database.withTransaction {
            // The balance of every account is recomputed in one transaction, and a row is written
            // only when its balance changed.
            dao.getAll().forEach { account ->
                val balance = account.initialBalance +
                    Dispatchers.IO(AccountSpendingCostCoroutine(account.uid)) +
                    Dispatchers.IO(AccountIncomeCostCoroutine(account.uid))
                if (balance != account.balance) dao.update(account.copy(balance = balance))
            }
        }
    }

    override suspend fun getDefault(): TallyAccountDTO = Dispatchers.IO(DefaultAccountCall())

    /**
     * The result is true when SetDefaultCall returns a non-null value.
     */
    override suspend fun setDefault(uid: String): Boolean =
        DataSourceProvider.database.withTransaction { SetDefaultCall(dao, uid).invoke() } != null
}
