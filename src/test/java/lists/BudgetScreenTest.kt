/*
 * Opens the budget page through the router for March 2024. It checks the month budget, the default
 * budget and the cumulative switch against budgetService. Setting a budget goes through a second
 * activity that the page starts. The test types an amount there and finishes it with
 * ActivityDriver.finish so the result returns. budgetService holds cents, and the page shows
 * currency units.
 */
package lists

import android.app.Activity
import android.content.DialogInterface
import androidx.activity.ComponentActivity
import com.xiaojinzi.component.impl.Router
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.R
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowAlertDialog
import service.budgetService
import java.util.Calendar
import driver.screenWhen

/** The budget screen (`bill/budget`): the month's budget, what is left of it, the default budget and the cumulative mode. */
@RunWith(RobolectricTestRunner::class)
class BudgetScreenTest {

    /**
     * Calendar month 2 is March, so this is 15 March 2024 at noon.
     */
    private val march = Calendar.getInstance().apply { clear(); set(2024, 2, 15, 12, 0) }.timeInMillis

    private fun open(): Activity {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("bill/budget").putLong("monthTime", march).forward()
        return ActivityDriver.launchStarted(caller)
    }

    private fun Activity.tree(): LayoutNode = ComposeView.tree(this)

    @Test
    fun aBudgetSetForTheMonthShowsWhatRemainsAfterSpendingAndCanBeDeleted() {
        // 123.45 is spent in March before the page opens.
        Bills().insert(-12_345, time = march)
        val page = open()
        assertEquals("2024-03", page.tree().find("2024-03").text)
        page.tree().find(page.getString(R.string.res_str_set_budget)).click()
        val amount = ActivityDriver.launchStarted(page)
        ComposeView.tree(amount).first("TextField")!!.type("500")
        ComposeView.tree(amount).find(amount.getString(R.string.res_str_confirm)).click()
        ActivityDriver.finish(amount)
        // 500.00 - 123.45 = 376.55. The test waits for the remainder because it appears only after
        // the result returns.
        val board = page.screenWhen { it.findAll("376.55").isNotEmpty() }
        assertEquals(listOf("500.00", "376.55"), listOf("500.00", "376.55").map { board.find(it).text })
        // The typed 500 is stored as 50_000 cents.
        assertEquals(50_000L, runBlocking { budgetService().getMonthBudget(march) }!!.value)

        // Deleting removes the month budget, hides the delete button and leaves one set-budget
        // button.
        page.tree().find(page.getString(R.string.res_str_delete_budget)).click()
        assertNull(runBlocking { budgetService().getMonthBudget(march) })
        assertTrue(page.tree().findAll(page.getString(R.string.res_str_delete_budget)).isEmpty())
        assertEquals(1, page.tree().findAll(page.getString(R.string.res_str_set_budget)).size)
    }

    @Test
    fun theDefaultBudgetIsShownUntilDeleted() {
        // 8_000 cents shows as 80.00.
        budgetService().defaultBudget().value = 8_000
        val page = open()
        assertEquals("80.00", page.tree().find("80.00").text)
        page.tree().find(page.getString(R.string.res_str_delete_default_budget)).click()
        assertNull(budgetService().defaultBudget().value)
        assertEquals(1, page.tree().findAll(page.getString(R.string.res_str_not_set)).size)
    }

    @Test
    fun turningCumulativeOnForAMonthWithoutBudgetSavesItAndAsksToSetOne() {
        val page = open()
        // Idling after the toggle runs the work it posted before the asserts read the setting.
        page.tree().first("Switch").toggle()
        ActivityDriver.idle()
        assertEquals(true, budgetService().cumulativeEnabled().value)
        assertEquals(true, page.tree().first("Switch").checked)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(page.getString(R.string.res_str_tip5), org.robolectric.Shadows.shadowOf(dialog).message)
        // Declining the prompt only dismisses it, and cumulative mode stays on.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ActivityDriver.idle()
        assertEquals(true, budgetService().cumulativeEnabled().value)
    }
}
