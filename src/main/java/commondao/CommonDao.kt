package commondao

import com.xiaojinzi.module.support.service.DbCommonDO
import kotlinx.coroutines.flow.Flow

/**
 * Access to db_common, one value a key.
 */
interface CommonDao {
    /**
     * Null when no row holds the key.
     */
    suspend fun get(key: String): DbCommonDO?

    /** Stores the value under its key, replacing the one stored before. */
    suspend fun upsert(value: DbCommonDO)

    /**
     * Returns the number of rows removed, which is 0 when the key was absent.
     */
    suspend fun deleteByKey(key: String): Int

    /** The value of the key, again after each change of the table. */
    fun observe(key: String): Flow<DbCommonDO?>
}
