/*
 * View model for creating a recurring bill entry. Six state holders keep the chosen bill, repeat
 * period, end condition, start time, end time and execution count. Each choose method launches its
 * own coroutine on viewModelScope, opens a route or dialog and writes the result back into one
 * holder, so choices can happen in any order. addOrUpdate reads the holders, builds a
 * TallyMiviRaInsertDTO, inserts it through the cycle bill data source and finishes the activity.
 * It needs the bill, start time and repeat type to be set first.
 */
package mivira

import android.app.Activity
import android.content.Context
import app.color.StateFactory
import app.state.MutableValue
import base.BaseViewModel2
import billing.CycleEndType
import billing.CyclePeriod
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentResultCodeMatchAwait
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaInsertDTO
import coroutine.LaunchContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import services.billDataSource
import services.cycleBillDataSource
import services.dialogService
import support.finishActivity

class MiviRaCreateUseCaseImpl : BaseViewModel2(), MiviRaCreateUseCase {
    private val billDetail = StateFactory.create<TallyBillDetailDTO?>(
        initialValue = null
    )

    private val repeatType = StateFactory.create<CyclePeriod?>(
        initialValue = null
    )

    /**
     * Defaults to InfiniteCycle, so addOrUpdate clears the end time and execution count unless
     * another end type is chosen.
     */
    private val cycleType = StateFactory.create(
        initialValue = CycleEndType.InfiniteCycle
    )

    private val startTime =
        StateFactory.create<Long?>(
            initialValue = null
        )

    private val endTime =
        StateFactory.create<Long?>(
            initialValue = null
        )

    private val execTimes =
        StateFactory.create<Int?>(
            initialValue = null
        )

    /**
     * Exposed only as a read-only Flow; only toChooseBillTask writes it.
     */
    override fun getBillDetail(): Flow<TallyBillDetailDTO?> {
        return billDetail
    }

    override fun getRepeatType(): MutableValue<CyclePeriod?> {
        return repeatType
    }

    override fun getCycleType(): MutableValue<CycleEndType> {
        return cycleType
    }

    override fun getExecTimes(): MutableValue<Int?> {
        return execTimes
    }

    override fun getEndTime(): MutableValue<Long?> {
        return endTime
    }

    override fun getStartTime(): MutableValue<Long?> {
        return startTime
    }

    override fun toChooseBillTask(context: Context) {
        viewModelScope.launch(LaunchContext()) {
            // Opens the bill/miviRaTask route with a random request code and suspends until a
            // result matching RESULT_OK returns its Intent.
            val intent = Router.with(context)
                .hostAndPath("bill/miviRaTask")
                .requestCodeRandom()
                .intentResultCodeMatchAwait(Activity.RESULT_OK)
            // A missing billId leaves the current bill detail unchanged.
            val billId = intent.getStringExtra("billId")
            when {
                billId != null -> {
                    billDetail.value = billDataSource().getBillDetailById(billId)
                }
                else -> {}
            }
        }
    }

    override fun toChooseRepeatType(context: Context) {
        viewModelScope.launch(LaunchContext()) {
            // The order of this list matters: the dialog returns an index into the labels built
            // from it, and that index is mapped back here.
            val data = listOf<CyclePeriod>(
                CyclePeriod.PerHour,
                CyclePeriod.MondayToFriday,
                CyclePeriod.PerDay,
                CyclePeriod.PerMonth,
                CyclePeriod.PerYear,
            )
            val showChoose = dialogService()
            val index = showChoose.chooseItem(
                context = context,
                data = data.map { it.label })
            repeatType.value = data[index]
        }
    }

    override fun toChooseExecTimes(context: Context) {
        viewModelScope.launch(LaunchContext()) {
            val showNumber = dialogService()
            // The current count, which may be null, is handed to the dialog and replaced by its
            // result.
            execTimes.value = showNumber.chooseNumber(context, execTimes.value, 0)
        }
    }

    override fun toChooseEndType(context: Context) {
        viewModelScope.launch(LaunchContext()) {
            val data = listOf<CycleEndType>(
                CycleEndType.InfiniteCycle,
                CycleEndType.LimitedCycle,
                CycleEndType.EndTime,
            )
            val showChooseDialog = dialogService()
            val index = showChooseDialog.chooseItem(
                context = context,
                data = data.map { it.label })
            cycleType.value = data[index]
        }
    }

    override fun toChooseStartTime(context: Context) {
        viewModelScope.launch(LaunchContext()) {
            val showDateTime = dialogService()
            // Falls back to the current clock time as the dialog's initial value when no start
            // time has been chosen yet.
            startTime.value = showDateTime.chooseDateTime(context, startTime.value ?: System.currentTimeMillis())
        }
    }

    override fun toChooseEndTime(context: Context) {
        viewModelScope.launch(LaunchContext()) {
            val showDateTime = dialogService()
            // Same fallback as the start time: the current time is used when no end time is set.
            endTime.value = showDateTime.chooseDateTime(context, endTime.value ?: System.currentTimeMillis())
        }
    }

    override fun addOrUpdate(context: Context) {
        viewModelScope.launch(LaunchContext()) {
            // A missing bill id, start time or repeat type ends the coroutine silently, with
            // nothing inserted and the activity left open.
            val billId = billDetail.value?.bill?.uid ?: return@launch
            val startTimeValue = startTime.value ?: return@launch
            val repeatTypeValue = repeatType.value ?: return@launch
            val cycleTypeValue = cycleType.value
            var endTimeValue = endTime.value
            var execTimesValue = execTimes.value
            // Drops values that do not fit the chosen end type. For example, LimitedCycle with end
            // time 1000 and count 5 stores only the count 5.
            when (cycleTypeValue) {
                CycleEndType.InfiniteCycle -> {
                    endTimeValue = null
                    execTimesValue = null
                }

                CycleEndType.LimitedCycle -> {
                    endTimeValue = null
                }

                CycleEndType.EndTime -> {
                    execTimesValue = null
                }
            }
            val miviRaInsertDTO = TallyMiviRaInsertDTO(
                billId = billId,
                startTime = startTimeValue,
                repeatType = repeatTypeValue.repeatType,
                endConditionType = cycleTypeValue.endConditionType,
                endTime = endTimeValue,
                totalCycleNum = execTimesValue
            )
            // The activity is finished only after insert returns; an exception from insert skips
            // the finish.
            cycleBillDataSource().insert(miviRaInsertDTO)
            finishActivity(context)
        }
    }

}
