package api

import androidx.compose.ui.graphics.Color
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * 标签的服务. A label's color is one of [colors]; the row keeps its position there.
 */
interface LabelType {

    suspend fun getAll(): List<TallyLabelDTO>

    /**
     * all, findLabelById, labelsFlow and deleteLabels only forward to the calls they wrap.
     */
    suspend fun all(): List<TallyLabelDTO> = getAll()

    suspend fun insert(dto: TallyLabelInsertDTO): TallyLabelDTO

    /** Saves the label; its color must be one of [colors]. */
    suspend fun update(dto: TallyLabelDTO)

    /** The labels in the order of [ids]; every id must have a label. */
    suspend fun getByIds(ids: List<String>): List<TallyLabelDTO>

    suspend fun getById(id: String): TallyLabelDTO?

    suspend fun findLabelById(id: String): TallyLabelDTO? = getById(id)

    /** Emits every label now and again after each change of them. */
    fun subscribeAll(): Flow<List<TallyLabelDTO>>

    fun labelsFlow(): Flow<List<TallyLabelDTO>> = subscribeAll()

    /** Deletes the labels and takes them off every bill. */
    suspend fun deleteByIds(ids: List<String>)

    suspend fun deleteLabels(ids: List<String>) = deleteByIds(ids)

    /**
     * Built once from domain.LabelType.colorList in the same order, so a stored position picks the
     * same color.
     */
    companion object {
        /** The label palette. */
        val colors: List<Color> = domain.LabelType.colorList.map { Color(it) }
    }
}
