package app.billcreate.flow

import app.state.MutableValue
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import g9.BaseUseCase

/**
 * The bill editor's use case ([usecase.BillCreateUseCase]) under the names the auto-bill view model
 * calls: the bill's time, amount, category, account and note, and filling them with a bill read
 * from a payment app.
 */
interface BillCreateUseCase : BaseUseCase {

    /** The category chosen, given the default category of a bill read from a payment app. */
    val resultHolder: MutableValue<TallyCategoryDTO?>

    /**
     * The bill's time.
     */
    fun timeState(): MutableValue<Long>

    fun calculatorUseCase(): CalculatorUseCase

    /**
     * Null while no category is chosen.
     */
    fun selectedCategoryState(): MutableValue<TallyCategoryDTO?>

    /**
     * Null while no account is chosen.
     */
    fun selectedAccountState(): MutableValue<TallyAccountDTO?>

    fun noteState(): MutableValue<String>

    /** Fills the bill with what was read; the account is looked up by [accountUid]. */
    suspend fun fillBill(
        time: Long,
        cost: Float,
        accountUid: String?,
        note: String?,
        billPositionMode: BillPositionMode,
        updateLatestBillAddress: Boolean,
    )

}
