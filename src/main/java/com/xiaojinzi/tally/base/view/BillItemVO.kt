package com.xiaojinzi.tally.base.view

import androidx.annotation.DrawableRes
import ca.BillType
import ca.CateGroupType
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.ReimburseType

/**
 * One bill as the bill list shows it. Costs are in yuan, spending below 0; [costAdjust] is the
 * cost with the bill's reimbursements, the amount that counts.
 */
data class BillItemVO(
    val billId: String,
    val reimburseType: ReimburseType,
    val isNotIncludedInIncomeAndExpenditure: Boolean,
    val billType: BillType,
    val createTime: Long,
    val accountName: StringItemDto,
    val transferTargetAccountName: StringItemDto?,
    val cateGroupNameRsd: Int?,
    val cateGroupName: String?,
    @DrawableRes val categoryIconRsd: Int?,
    val categoryNameRsd: Int?,
    val categoryName: String?,
    val cost: Float,
    val costAdjust: Float,
    val cateGroupType: CateGroupType?,
    val labelList: List<TallyLabelVO>,
    val imageUrlList: List<String>,
) {

    /** The amount that counts. */
    val realCost: Float get() = costAdjust

    /**
     * When cateGroupType is null, both isExpense and isIncome are false.
     */
    val isExpense: Boolean get() = cateGroupType == CateGroupType.Spending

    val isIncome: Boolean get() = cateGroupType == CateGroupType.Income

    /** Left out of the day's income and spending. */
    val isNotCalculate: Boolean get() = isNotIncludedInIncomeAndExpenditure

    /** The icon of the row: the category's, a plain one for a bill without a category. */
    val itemIconAdapter: Int get() = categoryIconRsd ?: R.drawable.tally_res_no_category1

    /** The amount the row shows. */
    fun costAdjustAdapter(): Float = realCost

    /** The name of the row: the category's, or "transfer" for a transfer. */
    fun getItemName(composer: e0.g_2, changed: Int): String =
        if (billType == BillType.Transfer) {
            // A transfer shows the transfer string, even when it has a category.
            d.b_2.x(R.string.res_str_transfer, composer)
        } else {
            // Any other bill shows its category name from nameRsd or name. With neither set, the
            // name is built from two nulls.
            b0.g_2.u(StringItemDto(categoryNameRsd, categoryName), composer)
        }
}
