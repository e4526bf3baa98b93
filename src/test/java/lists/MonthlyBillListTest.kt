/*
 * Checks that the monthly bill page, opened by route with a March timestamp, lists only March's
 * stored bills. It stores one bill in March and one in April, then waits until the lunch row is
 * drawn. After that it reads the title, the day headers and the amounts from the screen tree.
 */
package lists

import androidx.activity.ComponentActivity
import com.xiaojinzi.component.impl.Router
import dataservices.Bills
import driver.ActivityDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.util.Calendar
import driver.screenWhen

/** The monthly bill list (`bill/monthlyBill`): the bills of the month of the time it is opened with, by day. */
@RunWith(RobolectricTestRunner::class)
class MonthlyBillListTest {

    /**
     * clear() drops every field of the current time, so the result depends only on the given month
     * and day at noon in 2024. The month is one-based and is shifted to Calendar's zero-based
     * months, so time(3, 5) is 5 March 2024 12:00 local time.
     */
    private fun time(month: Int, day: Int) = Calendar.getInstance().apply { clear(); set(2024, month - 1, day, 12, 0) }.timeInMillis

    @Test
    fun theMonthlyListShowsTheMonthsStoredBills() {
        val bills = Bills()
        bills.insert(-1_250, time = time(3, 5), note = "lunch in march")
        bills.insert(-2_000, time = time(4, 1), note = "april")
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("bill/monthlyBill").putLong("timestamp", time(3, 20)).forward()
        val page = ActivityDriver.launchStarted(caller)
        val screen = page.screenWhen { it.findAll("Lunch").isNotEmpty() }
        val title = page.getString(com.xiaojinzi.tally.R.string.res_str_monthly_bills_format1, 3)
        assertEquals(title, screen.find(title).text)
        // Filtering both day headers by presence keeps only the ones shown, so this fails if the
        // April day appears or the March day is missing.
        assertEquals(listOf("05/03/2024"), listOf("05/03/2024", "01/04/2024").filter { screen.findAll(it).isNotEmpty() })
        // -1_250 is stored in hundredths and drawn as -12.50, and it appears twice on the page.
        // April's -20.00 must not appear at all.
        assertEquals(2, screen.findAll("-12.50").size)
        assertTrue(screen.findAll("-20.00").isEmpty())
    }
}
