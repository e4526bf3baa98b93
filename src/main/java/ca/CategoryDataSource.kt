package ca

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import kotlinx.coroutines.flow.Flow

/**
 * 类别组和类别的数据源
 */
interface CategoryDataSource {

    suspend fun insertGroup(dto: TallyCategoryGroupInsertDTO): TallyCategoryGroupDTO

    /** Every group, the groups of [type] when it is given. */
    suspend fun getAllGroups(type: CateGroupType? = null): List<TallyCategoryGroupDTO>

    /**
     * Both this and load give every group, of any type.
     */
    suspend fun all(): List<TallyCategoryGroupDTO> = getAllGroups()

    suspend fun load(): List<TallyCategoryGroupDTO> = getAllGroups()

    /**
     * Null when no group has the id.
     */
    suspend fun findCateGroup(id: String): TallyCategoryGroupDTO?

    suspend fun updateGroup(dto: TallyCategoryGroupDTO)

    /** Deletes the group with its categories. */
    suspend fun removeGroup(uid: String)

    suspend fun insertCate(dto: TallyCategoryInsertDTO): TallyCategoryDTO

    /**
     * Only the categories of the group with this uid.
     */
    suspend fun loadCategories(groupUid: String): List<TallyCategoryDTO>

    /** Every category with its group. */
    suspend fun getAll(): List<TallyCategoryWithGroupDTO>

    /**
     * Null when no category has the id.
     */
    suspend fun findCategoryWithGroup(id: String): TallyCategoryWithGroupDTO?

    suspend fun getCategoryWithGroup(categoryId: String): TallyCategoryWithGroupDTO? = findCategoryWithGroup(categoryId)

    suspend fun updateCate(cate: TallyCategoryDTO)

    suspend fun removeCate(uid: String)

    /** Each group with its categories, again after each change of them. */
    fun subscribeAll(): Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>
}
