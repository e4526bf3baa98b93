/*
 * Stores category groups and categories, reading and writing groups through plain suspend DAO
 * calls. The category DAO takes its continuation by hand, so category calls go through
 * categoryDaoCall. removeGroup deletes the group's categories first, in the same transaction.
 * subscribeAll rebuilds the whole group-to-categories tree after each committed write to either
 * table.
 */
package account.service

import androidx.room.withTransaction
import ca.CateGroupType
import ca.CategoryDataSource
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import norroto.DataSourceProvider
import tally.data.toCategoryDO
import tally.data.toCategoryDTO
import tally.data.toCategoryGroupDO
import tally.data.toCategoryGroupDTO
import tally.data.toCategoryWithGroupDTO

/**
 * 类别组和类别的数据源
 */
class CategoryDataSourceImpl : CategoryDataSource {

    private val groupDao get() = DataSourceProvider.database.categoryGroupDao()

    private val cateDao get() = DataSourceProvider.database.categoryDao()

    /**
     * The DTO is built from the object just inserted, without reading the row back.
     */
    override suspend fun insertGroup(dto: TallyCategoryGroupInsertDTO): TallyCategoryGroupDTO {
        val group = dto.toCategoryGroupDO()
        groupDao.insertAll(listOf(group))
        return group.toCategoryGroupDTO()
    }

    /**
     * A null type returns the groups of every type.
     */
    override suspend fun getAllGroups(type: CateGroupType?): List<TallyCategoryGroupDTO> =
        (if (type == null) groupDao.getAll() else groupDao.getByType(type.value)).map { it.toCategoryGroupDTO() }

    override suspend fun findCateGroup(id: String): TallyCategoryGroupDTO? = groupDao.getByUid(id)?.toCategoryGroupDTO()

    override suspend fun updateGroup(dto: TallyCategoryGroupDTO) {
        // An unknown uid is ignored and nothing is written.
        val stored = groupDao.getByUid(dto.uid) ?: return
        groupDao.update(
            stored.copy(
                type = dto.type.value,
                iconInnerIndex = InnerIndexMapper.toIconInnerIndex(dto.iconRsd),
                nameInnerIndex = dto.nameRsd?.let { InnerIndexMapper.toNameInnerIndex(it) },
                name = dto.name,
            )
        )
    }

    /**
     * The categories and then the group are deleted in one transaction, so no category is left
     * pointing at a missing group. Only category and group rows are touched; the bills of those
     * categories are left as they are.
     */
    override suspend fun removeGroup(uid: String) {
        DataSourceProvider.database.withTransaction {
            loadCategories(uid).forEach { removeCate(it.uid) }
            groupDao.deleteByUid(uid)
        }
    }

    override suspend fun insertCate(dto: TallyCategoryInsertDTO): TallyCategoryDTO {
        val category = dto.toCategoryDO()
        // The DTO comes from the object built here, so its uid is the one the insert stored.
        categoryDaoCall<Any?> { cateDao.insert(category, it) }
        return category.toCategoryDTO()
    }

    override suspend fun loadCategories(groupUid: String): List<TallyCategoryDTO> =
        categoryDaoCall<List<TallyCategoryDO>> { cateDao.getByGroupId(groupUid, it) }.map { it.toCategoryDTO() }

    override suspend fun getAll(): List<TallyCategoryWithGroupDTO> =
        categoryDaoCall<List<TallyCategoryWithGroupDO>> { cateDao.getAllWithGroups(it) }.map { it.toCategoryWithGroupDTO() }

    override suspend fun findCategoryWithGroup(id: String): TallyCategoryWithGroupDTO? =
        categoryDaoCall<TallyCategoryWithGroupDO?> { cateDao.getWithGroupByUid(id, it) }?.toCategoryWithGroupDTO()

    override suspend fun updateCate(cate: TallyCategoryDTO) {
        // A category that no longer exists leaves nothing to update.
        val stored = categoryDaoCall<TallyCategoryDO?> { cateDao.getByUid(cate.uid, it) } ?: return
        categoryDaoCall<Int> {
            cateDao.update(
                stored.copy(
                    groupId = cate.groupId,
                    iconInnerIndex = InnerIndexMapper.toIconInnerIndex(cate.iconRsd),
                    nameInnerIndex = cate.nameRsd?.let { InnerIndexMapper.toNameInnerIndex(it) },
                    name = cate.name,
                ),
                it,
            )
        }
    }

    override suspend fun removeCate(uid: String) {
        categoryDaoCall<Any?> { cateDao.deleteByUid(uid, it) }
    }

    /**
     * Groups keep the order of getAllGroups and are matched to categories by group uid. A group
     * with no categories gets an empty list, and a category whose group is not returned is left
     * out.
     */
    override fun subscribeAll(): Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> =
        DataChanges.changeFlow("tally_category", "tally_category_group").map {
            // All categories are loaded once per emission and then filtered for each group.
            val categories = getAll()
            getAllGroups().map { group -> group to categories.filter { it.group.uid == group.uid }.map { it.category } }
        }
}
