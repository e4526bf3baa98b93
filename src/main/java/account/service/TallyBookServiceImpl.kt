/*
 * Connects the tally book data-source contract to a book DAO, fetched from the DataSourceProvider
 * singleton on every call, so this class keeps no state of its own. Writes turn DTOs into
 * TallyBookDO rows, and reads turn rows back into DTOs through EntityMapper. Only insertList and
 * getAll switch to Dispatchers.IO; the other suspend methods run on the caller's dispatcher, and
 * insert reuses insertList.
 */
package account.service

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import datasource.TallyBookDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import tally.data.EntityMapper
import norroto.DataSourceProvider
import norroto.TallyBookDO

@ServiceAnno(TallyBookDataSource::class)
class TallyBookServiceImpl : TallyBookDataSource {
    override suspend fun insertList(list: List<TallyBookInsertDTO>): List<TallyBookDTO> =
        withContext(Dispatchers.IO) {
            val dao = DataSourceProvider.getInstance().getBookDao()
            // Each row takes its createTime from the clock as it is mapped, so rows in one list
            // may differ slightly; a null nameRsd leaves nameInnerIndex null.
            val entities = list.map { item ->
                TallyBookDO(
                    createTime = System.currentTimeMillis(),
                    isDefault = item.isDefault,
                    nameInnerIndex = item.nameRsd?.let { InnerIndexMapper.toNameInnerIndex(it) },
                    name = item.name,
                )
            }
            // The rows must be stored before the re-read below, whose !! throws if any uid is not
            // found.
            dao.insertAll(entities)
            // Re-read each inserted row so the returned DTOs reflect the stored state
            entities.map { EntityMapper.toBookDTO(dao.getById(it.uid)!!) }
        }

    override suspend fun getAll(): List<TallyBookDTO> = withContext(Dispatchers.IO) {
        DataSourceProvider.getInstance().getBookDao().getAll().map { EntityMapper.toBookDTO(it) }
    }

    override suspend fun saveBook(dto: TallyBookDTO) {
        // The DTO's uid and createTime are kept, so saving an existing book updates that row
        // instead of adding one.
        DataSourceProvider.getInstance().getBookDao().upsert(
            TallyBookDO(
                uid = dto.uid,
                createTime = dto.createTime,
                isDefault = dto.isDefault,
                nameInnerIndex = dto.nameRsd?.let { EntityMapper.mapNameIndex(it) },
                name = dto.name,
            ),
        )
    }

    override suspend fun getDefaultBook(): TallyBookDTO {
        // The !! throws a NullPointerException when the DAO returns no default book.
        return EntityMapper.toBookDTO(DataSourceProvider.getInstance().getBookDao().getDefault()!!)
    }

    override suspend fun getBookById(id: String): TallyBookDTO? {
        return DataSourceProvider.getInstance().getBookDao().getById(id)?.let { EntityMapper.toBookDTO(it) }
    }

    override suspend fun deleteBook(id: String) {
        DataSourceProvider.getInstance().getBookDao().deleteById(id)
    }

    override fun observeAll(): Flow<List<TallyBookDTO>> {
        // Each list the DAO flow emits is mapped when collected, with no dispatcher switch here.
        return DataSourceProvider.getInstance().getBookDao().observeAll().map { books -> books.map { EntityMapper.toBookDTO(it) } }
    }

    /**
     * One input gives one stored row, so single() returns it; it throws if the result has any
     * other size.
     */
    override suspend fun insert(dto: TallyBookInsertDTO): TallyBookDTO = insertList(listOf(dto)).single()
}
