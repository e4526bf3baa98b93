/*
 * Stores recurring bills. Listings pair each task with its bill's detail, and the subscription
 * recomputes them after any committed write to any table.
 */
package account.service

import ca.CycleState
import ca.ReminderDataSource
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDTO
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaInsertDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import norroto.DataSourceProvider
import norroto.MiviRaDO
import services.billDataSource
import tally.data.toMiviRaDTO

/**
 * 周期账单, rows of tally_cycle_bill; downCycleNum counts the runs made
 */
class ReminderDataSourceImpl : ReminderDataSource {

    private val dao get() = DataSourceProvider.database.miviRaDao()

    override suspend fun insert(dto: TallyMiviRaInsertDTO): TallyMiviRaDTO {
        // The DTO's own check runs before anything is written.
        dto.check()
        // A new task starts with downCycleNum 0, since no runs have been made yet.
        val entity = MiviRaDO(
            createTime = System.currentTimeMillis(),
            state = dto.state.value,
            billId = dto.billId,
            repeatType = dto.repeatType.value,
            endConditionType = dto.endConditionType.value,
            startTime = dto.startTime,
            endTime = dto.endTime,
            totalCycleNum = dto.totalCycleNum,
            downCycleNum = 0,
        )
        dao.insert(entity)
        return entity.toMiviRaDTO()
    }

    override suspend fun getAll(): List<TallyMiviRaDTO> = dao.getAll().map { it.toMiviRaDTO() }

    /**
     * Tasks whose bill can no longer be found are dropped from the list.
     */
    override suspend fun findAllCronTaskInfo(): List<TallyMiviRaDetailDTO> = getAll().mapNotNull { task ->
        billDataSource().getBillDetail(task.billId)?.let { TallyMiviRaDetailDTO(task, it) }
    }

    override fun subscribeAll(): Flow<List<TallyMiviRaDetailDTO>> =
        DataChanges.changeFlow().map { findAllCronTaskInfo() }

    override suspend fun updateState(uid: String, state: CycleState) {
        // An unknown uid is ignored, and each state change also stamps modifyTime.
        val stored = dao.getByUid(uid) ?: return
        dao.update(stored.copy(state = state.value, modifyTime = System.currentTimeMillis()))
    }

    override suspend fun delete(uid: String) {
        dao.deleteByUid(uid)
    }
}
