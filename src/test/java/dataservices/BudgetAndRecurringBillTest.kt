/*
 * Checks the budget service and the recurring-bill data service. Budgets are kept per month and
 * looked up by any time inside that month. Months without their own budget fall back to a default,
 * and cumulative mode carries earlier leftovers forward. Recurring tasks point at a template bill
 * saved with CycleTask usage.
 */
package dataservices

import account.service.CurrencyDataSourceImpl
import ca.CycleState
import ca.EndConditionType
import ca.RepeatType
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaInsertDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import service.budgetService
import services.cycleBillDataSource
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BudgetAndRecurringBillTest {

    /**
     * Months are 1-based here, while Calendar's are 0-based, hence month - 1. clear() zeroes the
     * seconds and milliseconds, so equal inputs give equal times.
     */
    private fun month(year: Int, month: Int, day: Int = 15) = Calendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0) }.timeInMillis

    @Test
    fun monthlyBudgetsTheDefaultBudgetAndCumulativeBalances() = runBlocking {
        val budgets = budgetService()
        val bills = Bills()
        assertNull(budgets.getBudgetBalance(month(2024, 2)))
        budgets.saveMonthBudget(month(2024, 1, 3), 10_000)
        // A second save in the same month replaces the first, so 20 000 is kept.
        budgets.saveMonthBudget(month(2024, 1, 20), 20_000)
        assertEquals(20_000L, budgets.getMonthBudget(month(2024, 1))!!.value)
        bills.insert(-15_000, time = month(2024, 1))
        budgets.defaultBudget().value = 8_000

        // January's leftover: 20 000 - 15 000 = 5 000.
        assertEquals(5_000L, budgets.getBeforeMonthBudgetBalance(month(2024, 2)))
        // February has no budget of its own, so the default 8 000 applies.
        assertEquals(8_000L, budgets.getSnapshotBudgetAmount(month(2024, 2)))
        budgets.cumulativeEnabled().value = true
        // Cumulative mode adds the leftover: 8 000 + 5 000 = 13 000.
        assertEquals(13_000L, budgets.getBudgetBalance(month(2024, 2)))
        // The default budget and the mode are kept for the next start.
        assertEquals(8_000L to true, CurrencyDataSourceImpl().let { it.defaultBudget().value to it.cumulativeEnabled().value })

        budgets.deleteBudget(budgets.getMonthBudget(month(2024, 1))!!)
        assertNull(budgets.getMonthBudget(month(2024, 1)))
    }

    @Test
    fun recurringBillsAreSavedListedWithTheirTemplateAndStopped() = runBlocking {
        val template = Bills().insert(-3_000, usage = tallybase.BillUsage.CycleTask, note = "rent")
        val tasks = cycleBillDataSource()
        // The task repeats monthly and ends after 12 cycles.
        val task = tasks.insert(TallyMiviRaInsertDTO(billId = template.uid, startTime = 1_000, repeatType = RepeatType.Month, endConditionType = EndConditionType.CycleNum, endTime = null, totalCycleNum = 12))
        assertEquals(listOf("rent" to RepeatType.Month), tasks.findAllCronTaskInfo().map { it.billDetail.bill.note to it.miviRa.repeatType })
        tasks.updateState(task.uid, CycleState.End)
        assertEquals(CycleState.End, tasks.getAll().single().state)
        // This insert, on the same template bill, must throw; runCatching turns the throw into the
        // failure that is checked.
        assertTrue(runCatching { tasks.insert(TallyMiviRaInsertDTO(billId = template.uid, startTime = 1, repeatType = RepeatType.Day, endConditionType = EndConditionType.Forever, endTime = 5, totalCycleNum = null)) }.isFailure)
        tasks.delete(task.uid)
        assertTrue(tasks.getAll().isEmpty())
    }
}
