package ca

import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDTO
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * 周期账单: a template bill (usage CycleTask) copied into a new bill at each period
 */
interface ReminderDataSource {

    suspend fun insert(dto: TallyMiviRaInsertDTO): TallyMiviRaDTO

    suspend fun getAll(): List<TallyMiviRaDTO>

    /** Every recurring bill with the detail of its template. */
    suspend fun findAllCronTaskInfo(): List<TallyMiviRaDetailDTO>

    /**
     * Each recurring bill with the detail of its template.
     */
    fun subscribeAll(): Flow<List<TallyMiviRaDetailDTO>>

    /**
     * Changes only the state; the template bill is left as it is.
     */
    suspend fun updateState(uid: String, state: CycleState)

    suspend fun delete(uid: String)

}
