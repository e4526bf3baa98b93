/*
 * Implements the label service registered for LabelType, reading and writing label rows through
 * the label DAO and converting them to DTOs with EntityMapper. Each DAO call is bridged into the
 * calling coroutine by suspendCoroutineUninterceptedOrReturn, which hands the DAO the current
 * continuation through vd.d_2.of. The insert method funnels through insertList. Deletion clears
 * label usages and then removes the rows, all inside one transaction.
 */
package account.service

import androidx.compose.ui.graphics.toArgb
import androidx.room.withTransaction
import api.LabelType
import app.labelUsageService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.notSupported
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tally.data.EntityMapper
import norroto.DataSourceProvider
import norroto.TallyLabelDO

@ServiceAnno(LabelType::class)
class TallyLabelServiceImpl : LabelType {

    override suspend fun getAll(): List<TallyLabelDTO> {
        return withContext(Dispatchers.IO) {
            // The DAO either returns the rows at once or returns the suspension marker and resumes
            // later; each row is mapped to one DTO, in DAO order.
            suspendCoroutineUninterceptedOrReturn<List<TallyLabelDO>> { DataSourceProvider.database().labelDao().getAll(vd.d_2.of(it)) }.map { EntityMapper.toLabelDTO(it) }
        }
    }

    override suspend fun insert(dto: TallyLabelInsertDTO): TallyLabelDTO {
        // A one-element batch, so first() is that label as read back after insertion.
        return insertList(listOf(dto)).first()
    }

    override suspend fun update(dto: TallyLabelDTO) {
        val database = DataSourceProvider.database()
        val dao = database.labelDao()
        // The stored color is a palette position, not the ARGB value: if dto.colorInt equals
        // colors[2].toArgb(), index 2 is saved.
        val colorInnerIndex = LabelType.colors.indexOfFirst {
            it.toArgb() == dto.colorInt
        }
        // With no palette match the index stays -1, and notSupported() is reached before any
        // write.
        if (colorInnerIndex == -1) {
            notSupported()
        }
        // createTime is kept from the DTO while modifyTime becomes the current clock; a null
        // nameRsd stores a null name index.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.update(
            TallyLabelDO(
                dto.uid,
                dto.createTime,
                System.currentTimeMillis(),
                colorInnerIndex,
                dto.name.nameRsd?.let { EntityMapper.mapNameIndex(it) },
                dto.name.name,
            ), vd.d_2.of(c)
        ) }
    }

    override suspend fun getByIds(ids: List<String>): List<TallyLabelDTO> {
        return withContext(Dispatchers.IO) {
            // One lookup per id, in order, so duplicate ids repeat in the result; an id with no
            // row makes the !! throw and fails the whole call.
            ids.map {
                val labelEntity = suspendCoroutineUninterceptedOrReturn<TallyLabelDO?> { c -> DataSourceProvider.database().labelDao().getByUid(it, vd.d_2.of(c)) }
                EntityMapper.toLabelDTO(entity = labelEntity!!)
            }
        }
    }

    override suspend fun getById(id: String): TallyLabelDTO? {
        val database = DataSourceProvider.database()
        // Unlike getByIds, a missing row yields null instead of an exception.
        val label = suspendCoroutineUninterceptedOrReturn<TallyLabelDO?> { database.labelDao().getByUid(id, vd.d_2.of(it)) }
        return label?.let { EntityMapper.toLabelDTO(entity = it) }
    }

    override fun subscribeAll(): Flow<List<TallyLabelDTO>> {
        // No query runs here; the DTO mapping happens on each emission once a collector
        // subscribes.
        return SubscribeAllFlow(
            upstream = DataSourceProvider.database().labelDao().observeAll()
        )
    }

    override suspend fun deleteByIds(ids: List<String>) {
        // An empty id list returns without opening a transaction.
        if (ids.isEmpty()) {
            return
        }
        val database = DataSourceProvider.database()
        // The lookups, the usage removal and the row deletion run in one transaction, so they
        // commit together.
        database.withTransaction {
            withContext(Dispatchers.IO) {
                val labelList = mutableListOf<TallyLabelDO>()
                for (uid in ids) {
                    val label = suspendCoroutineUninterceptedOrReturn<TallyLabelDO?> { DataSourceProvider.database().labelDao().getByUid(uid, vd.d_2.of(it)) }
                    // Unknown uids are skipped and never reach removeLabels or deleteByUids.
                    label?.let(labelList::add)
                }
                // The uids come from rows that were just read, so the !! expects stored labels to
                // carry a uid; usages are cleared before the label rows are deleted.
                labelUsageService().removeLabels(labelList.map { it.uid!! })
                // 删除所有
                suspendCoroutineUninterceptedOrReturn<Any?> { DataSourceProvider.database().labelDao().deleteByUids(labelList.map { it.uid }, vd.d_2.of(it)) }
            }
        }
    }

    private suspend fun insertList(
        dtoList: List<TallyLabelInsertDTO>,
    ): List<TallyLabelDTO> {
        return withContext(Dispatchers.IO) {
            val labelDOList = dtoList.map { dto ->
                // 7: a new uid, createTime now, modifyTime the same
                TallyLabelDO(
                    null,
                    0,
                    dto.colorInnerIndex,
                    dto.name.nameRsd?.let { EntityMapper.mapNameIndex(it) },
                    dto.name.name,
                    7
                )
            }
            val database = DataSourceProvider.database()
            val labelDao = database.labelDao()
            suspendCoroutineUninterceptedOrReturn<Any?> { labelDao.insertAll(labelDOList, vd.d_2.of(it)) }
            // Each built label is read back by its uid, which keeps dtoList order; a lookup that
            // returns no row throws at the !!.
            labelDOList.map {
                EntityMapper.toLabelDTO(entity = suspendCoroutineUninterceptedOrReturn<TallyLabelDO?> { c -> DataSourceProvider.database().labelDao().getByUid(it.uid, vd.d_2.of(c)) }!!)
            }
        }
    }

}
