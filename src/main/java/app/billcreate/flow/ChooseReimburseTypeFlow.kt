/*
 * Shows a choice dialog with three items and turns the picked position into a ReimburseType. It
 * then writes that type into the use case's reimburseType state.
 */
package app.billcreate.flow

import android.content.Context
import billcreate.BillCreateUseCaseImpl
import com.xiaojinzi.module.base.support.notSupported
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import services.dialogService
import stringitem.toStringItemDto

/** 选择报销状态 */
class ChooseReimburseTypeFlow(
    private val context: Context,
    private val useCase: BillCreateUseCaseImpl
) {
    suspend operator fun invoke() {
        // The dialog result is cast to Int and widened to Long to match the Long branches of the
        // when below.
        val index = (dialogService().selectItem(
            context,
            listOf(
                R.string.res_str_no_reimbursement,
                R.string.res_str_reimbursement,
                R.string.res_str_reimbursed
            ).map { it.toStringItemDto() }
        ) as Int).toLong()
        // Positions follow the list order: 0 means no reimbursement, 1 means waiting for
        // reimbursement and 2 means reimbursed. Any other index goes to notSupported.
        val newType = when (index) {
            0L -> ReimburseType.NoReimburse
            1L -> ReimburseType.WaitReimburse
            2L -> ReimburseType.Reimbursed
            else -> notSupported()
        }

        useCase.reimburseType.also { it.value = newType }

    }

}
