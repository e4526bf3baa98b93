package mivira

import android.content.Context
import app.state.MutableValue
import billing.CycleEndType
import billing.CyclePeriod
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import g9.BaseUseCase
import kotlinx.coroutines.flow.Flow

/**
 * 创建周期账单: the bill it repeats, how often, from when and until when; each choice opens its picker.
 */
interface MiviRaCreateUseCase : BaseUseCase {

    fun getBillDetail(): Flow<TallyBillDetailDTO?>

    fun getRepeatType(): MutableValue<CyclePeriod?>

    /**
     * Unlike the other choices this value is not nullable, so an end type is always set.
     */
    fun getCycleType(): MutableValue<CycleEndType>

    fun getExecTimes(): MutableValue<Int?>

    fun getEndTime(): MutableValue<Long?>

    fun getStartTime(): MutableValue<Long?>

    fun toChooseBillTask(context: Context)

    fun toChooseRepeatType(context: Context)

    fun toChooseExecTimes(context: Context)

    fun toChooseEndType(context: Context)

    fun toChooseStartTime(context: Context)

    fun toChooseEndTime(context: Context)

    /** Saves the recurring bill and closes the page; does nothing while a required choice is missing. */
    fun addOrUpdate(context: Context)

}
