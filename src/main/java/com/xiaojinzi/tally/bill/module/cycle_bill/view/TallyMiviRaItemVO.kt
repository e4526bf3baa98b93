/*
 * Immutable display data for one cycle-bill item; the category icon and name are nullable, while
 * book and account names, cost and cycle state are always present.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill.view

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import datasource.BillType
import datasource.CycleState
import com.xiaojinzi.support.bean.StringItemDto

@Keep
data class TallyMiviRaItemVO(
    val billType: BillType,
    @DrawableRes
    val billCategoryIcon: Int?,
    val billCategoryName: StringItemDto?,
    val billBookName: StringItemDto,
    val billAccountName: StringItemDto,
    val billCost: Float,
    val cycleState: CycleState,
)
