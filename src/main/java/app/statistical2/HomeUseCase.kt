package app.statistical2

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** The home tab's month: its time, its budget and what is left of it, and the month picker. */
interface HomeUseCase {

    /** A time in the month shown. */
    val currentTimeObservableDTO: Flow<Long>

    /** The month's budget in cents, null when none is set. */
    val currentMonthlyBudgetBalanceObservableDTO: Flow<Long?>

    /** What is left of the month's budget in cents, null when none is set. */
    val currentMonthlyRemainBudgetObservableDTO: Flow<Long?>

    /** Picks another month. */
    fun toChooseTime(context: Context)

    /** The month's budget, as the view model reads it. */
    fun observeMonthBudget(): re.d_2<Long?> = re.d_2.of(currentMonthlyBudgetBalanceObservableDTO)

    /** What is left of the month's budget after its spending, as the view model reads it. */
    fun observeMonthRemainingBudget(): re.d_2<Long?> = re.d_2.of(currentMonthlyRemainBudgetObservableDTO)

    /** The month's time, as the view model reads it. */
    fun observeMonthTime(): re.d_2<Long> = re.d_2.of(currentTimeObservableDTO)

    /** Nothing to set up: every figure follows the month and the data. */
    fun init(context: Context) {
    }

    /** Nothing to query again: every figure follows the month and the data. */
    fun refresh() {
    }
}
