package usecase

import app.state.MutableValue
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO

/** The extras of the bill being edited: labels, images and reimbursement. */
interface ExtraUseCase {
    /**
     * Each holder is read and written by the screens that edit the bill's extras.
     */
    fun labels(): MutableValue<List<TallyLabelDTO>>
    fun images(): MutableValue<List<ImageDTO>>
    fun reimburseType(): MutableValue<ReimburseType>
}
