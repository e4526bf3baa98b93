/*
 * Carries the fields for creating a recurring task on a bill, with state defaulting to Run. check
 * rejects inconsistent end conditions before the task is inserted.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

import ca.CycleState
import ca.EndConditionType
import ca.RepeatType

import com.xiaojinzi.module.base.support.notSupported

/**
 * There is no uid, createTime, lastExecuteTime or downCycleNum here, unlike the stored form.
 */
@Keep
data class TallyMiviRaInsertDTO(
    val state: CycleState = CycleState.Run,
    val billId: String,
    val startTime: Long,
    val repeatType: RepeatType,
    val endConditionType: EndConditionType,
    /**
     * 结束时刻
     */
    val endTime: Long?,
    val totalCycleNum: Int?,
) {


    /**
     * 检查对象内部的各个字段是否合法
     */
    fun check() {
        // Applies the same endConditionType rules as TallyMiviRaDTO.check, so invalid
        // combinations are rejected before insertion.
        when (endConditionType) {
            // Forever rejects any endTime or totalCycleNum.
            EndConditionType.Forever -> {
                if (endTime != null) {
                    notSupported()
                }
                if (totalCycleNum != null) {
                    notSupported()
                }
            }
            // CycleNum needs a totalCycleNum and rejects an endTime.
            EndConditionType.CycleNum -> {
                if (endTime != null) {
                    notSupported()
                }
                if (totalCycleNum == null) {
                    notSupported()
                }
            }
            // EndTime needs an endTime and rejects a totalCycleNum.
            EndConditionType.EndTime -> {
                if (endTime == null) {
                    notSupported()
                }
                if (totalCycleNum != null) {
                    notSupported()
                }
            }
        }
    }

}
