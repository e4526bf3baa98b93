package ca

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import kotlinx.coroutines.flow.Flow

/**
 * 账户的数据源. An account's balance is its initial balance plus what its bills moved.
 */
interface AccountDataSource {

    /**
     * Returns the saved account, with its uid.
     */
    suspend fun insert(dto: TallyAccountInsertDTO): TallyAccountDTO

    /**
     * Null when no account has the uid. getByUid is the same lookup.
     */
    suspend fun getById(uid: String): TallyAccountDTO?

    suspend fun getByUid(uid: String): TallyAccountDTO? = getById(uid)

    suspend fun getAll(): List<TallyAccountDTO>

    /**
     * Same as getAll.
     */
    suspend fun all(): List<TallyAccountDTO> = getAll()

    fun subscribeAll(): Flow<List<TallyAccountDTO>>

    /**
     * Each account together with its type.
     */
    fun subscribeAllWithType(): Flow<List<TallyAccountWithTypeDTO>>

    /**
     * Saves the account. A new balance moves the initial balance by as much, so the bills keep
     * their share of it.
     */
    suspend fun update(dto: TallyAccountDTO)

    /** Computes every balance again from the bills. */
    suspend fun refresh()

    /** The account marked default; throws when there is none. */
    suspend fun getDefault(): TallyAccountDTO

    /** Marks the account as the one default account; false when it does not exist. */
    suspend fun setDefault(uid: String): Boolean
}
