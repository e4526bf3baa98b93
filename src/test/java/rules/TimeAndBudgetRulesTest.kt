/*
 * Tests three rules. The first is whether a weekly recurring bill is due on a given day. The
 * second is how the developer date-time service reads hour, AM/PM and day of year from its time
 * state. The third is the budget the home page and the budget page show. The budget tests open the
 * budget page by route from a fresh plain activity. They read each labeled value as the last child
 * of the label's parent node.
 */
package rules

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.launchApp
import ca.CycleState
import ca.EndConditionType
import ca.RepeatType
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDTO
import develop.datetime.DevelopDateTimeFieldServiceImpl
import driver.ActivityDriver
import driver.screenWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import service.budgetService
import java.util.Calendar

/** The rules under the recurring bills, the developer date-time fields and the budget. */
@RunWith(RobolectricTestRunner::class)
class TimeAndBudgetRulesTest {

    /**
     * Builds a local time with minutes, seconds and milliseconds all zero; the month is one-based
     * and shifted for Calendar.
     */
    private fun time(year: Int, month: Int, day: Int, hour: Int = 12) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, hour, 0) }.timeInMillis

    @Test
    fun aMondayToFridayRecurringBillFallsDueOnWeekdaysOnly() {
        // A weekly rule that never ends. shouldExecuteTime answers a non-null time on a due day
        // and null on any other day.
        val rule = TallyMiviRaDTO("uid", 0, CycleState.Run, "bill", null, RepeatType.Week, EndConditionType.Forever, 0, null, null, 0)
        // 2024-03-08 is a Friday, the 9th a Saturday, the 10th a Sunday.
        assertNotNull(rule.shouldExecuteTime(time(2024, 3, 8)))
        assertNull(rule.shouldExecuteTime(time(2024, 3, 9)))
        assertNull(rule.shouldExecuteTime(time(2024, 3, 10)))
    }

    @Test
    fun theDeveloperDateTimeFieldsReadTheirOwnFields() = runBlocking {
        val fields = DevelopDateTimeFieldServiceImpl().apply { timeState.value = time(2024, 3, 10, 15) }
        // 15:00 on 10 March 2024 gives hour 15 in 24-hour form and AM_PM 1 for PM. 2024 is a leap
        // year, so the day of year is 31 + 29 + 10 = 70.
        assertEquals(listOf(15, 1, 70), listOf(fields.hourFlow.first(), fields.amPmFlow.first(), fields.dayOfYearFlow.first()))
    }

    /**
     * Reads the value next to a label: the last child of the node that holds the label.
     */
    private fun LayoutNode.valueOf(label: String): String = find(label).parent.children.last().text

    private fun openBudget(): Activity {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // forward starts the budget page from caller; launchStarted then answers the activity that
        // was started.
        Router.with(caller).hostAndPath("bill/budget").forward()
        return ActivityDriver.launchStarted(caller)
    }

    @Test
    fun anEmptiedAmountSavesNoBudget() {
        val page = openBudget()
        ComposeView.tree(page).find(page.getString(R.string.res_str_set_budget)).click()
        val amount = ActivityDriver.launchStarted(page)
        // Typing the empty string clears the amount field, so confirm has no number to save.
        ComposeView.tree(amount).first("TextField")!!.type("")
        ComposeView.tree(amount).find(amount.getString(R.string.res_str_confirm)).click()
        ActivityDriver.finish(amount)
        // No budget row exists for the current month after confirming an empty amount.
        assertNull(runBlocking { budgetService().getMonthBudget(System.currentTimeMillis()) })
    }

    @Test
    fun homeShowsTheMonthsBudgetAsTheBudgetPageDoes() {
        // A default budget of 80_000 is set, yet both pages below show "---" for this month.
        budgetService().defaultBudget().value = 80_000
        val home = launchApp().screenWith("Monthly budget")
        val page = ComposeView.tree(openBudget())
        // The budget of the month, then what remains of it: the month has none of its own.
        assertEquals(listOf("---", "---"), listOf(home, page).map { it.valueOf("Monthly budget") })
        assertEquals(listOf("---", "---"), listOf(home, page).map { it.valueOf("Remaining budget") })
    }
}
