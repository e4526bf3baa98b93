/*
 * Declares the suspending reads and writes on category groups, plus a Flow of all groups;
 * CategoryGroupDaoImpl implements it.
 */
package norroto

import kotlinx.coroutines.flow.Flow

/**
 * Access to tally_category_group rows.
 */
interface CategoryGroupDao {
    suspend fun insertAll(groups: List<CategoryGroupDO>)

    suspend fun getAll(): List<CategoryGroupDO>

    suspend fun getByUid(uid: String): CategoryGroupDO?

    suspend fun getByType(type: Int): List<CategoryGroupDO>

    suspend fun update(group: CategoryGroupDO): Int

    suspend fun deleteByUid(uid: String): Int

    fun observeAll(): Flow<List<CategoryGroupDO>>
}
