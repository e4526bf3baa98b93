package norroto

/**
 * Access to tally_account_type rows, listed by their order.
 */
interface AccountTypeDao {
    /** Opens the database, so that the first query does not pay for it. */
    fun prepare()

    suspend fun insertList(list: List<AccountTypeEntity>)

    suspend fun getAll(): List<AccountTypeEntity>

    suspend fun getByUid(uid: String): AccountTypeEntity?

    suspend fun updateOrder(uid: String, order: Long): Int

    /**
     * The count of rows updated, 0 when no row has the type's uid.
     */
    suspend fun update(accountType: AccountTypeEntity): Int

    /**
     * The count of rows deleted, 0 for an unknown uid.
     */
    suspend fun deleteByUid(uid: String): Int
}
