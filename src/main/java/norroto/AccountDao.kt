package norroto

import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO
import kotlinx.coroutines.flow.Flow

/**
 * Access to tally_account rows.
 */
interface AccountDao {
    /**
     * The insert aborts on a conflicting row instead of replacing it.
     */
    suspend fun insertAll(accounts: List<AccountEntity>)

    suspend fun getAll(): List<AccountEntity>

    suspend fun getByUid(uid: String): AccountEntity?

    /** The count of rows updated, 0 when no row has the account's uid. */
    suspend fun update(account: AccountEntity): Int

    /**
     * The count of rows deleted, 0 when no row has the uid.
     */
    suspend fun deleteByUid(uid: String): Int

    /**
     * Emits again each time tally_account is written, oldest account first.
     */
    fun observeAll(): Flow<List<AccountEntity>>

    /** Each account with its type; emits again when either table is written. */
    fun observeAllWithType(): Flow<List<TallyAccountWithTypeDO>>
}
