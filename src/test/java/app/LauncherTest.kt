/*
 * Robolectric tests that start the app's launcher activity and drive its tabs: home, statistics
 * and me. Each test stores bills through Bills first and then launches. screenWith waits until the
 * current screen shows a given text before the test reads it. Amounts are kept in hundredths, with
 * spending negative, and the screens show them with two decimals.
 */
package app

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.R
import dataservices.Bills
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import driver.screenWith
import driver.screenWhen
import driver.ActivityDriver
import android.widget.NumberPicker
import org.robolectric.Shadows.shadowOf

/** The launcher as the app starts it: the manifest's launcher activity and its tabs. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    /** The texts of the column that holds the node with [label]: the label and its amount. */
    private fun LayoutNode.valueOf(label: String): String = find(label).parent.children.last().text

    @Test
    fun homeTabShowsTheMonthsTotalsAndTheDaysBills() {
        val bills = Bills()
        // Noon today, so the salary inserted one millisecond earlier still falls on the same day.
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 12) }.timeInMillis
        bills.insert(-1_250, time = today)
        // -1_250 is spending of 12.50, and 300_000 is income of 3000.00 in the salary category.
        bills.insert(300_000, time = today - 1, categoryId = bills.category(R.string.res_str_cate_salary))

        val home = launchApp().screenWith("Salary")
        assertEquals("12.50", home.valueOf("Spending this month"))
        assertEquals("3000.00", home.valueOf("Income this month"))
        // The month's balance is 3000.00 − 12.50 = 2987.50.
        assertEquals("2987.50", home.valueOf("Balance this month"))
        home.find(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(today)))
        // The day: its date, its weekday and its sum, then its bills, newest first.
        val dayHeader = home.find(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(today))).parent
        // After the date come the English short weekday and the day's sum, +2987.50, which is
        // income minus spending.
        assertEquals(
            listOf(SimpleDateFormat("EEE", Locale.ENGLISH).format(Date(today)), "+2987.50"),
            dayHeader.children.mapNotNull { it.text }.drop(1),
        )
        // The bill rows are the children five levels up from the "Lunch" text.
        val rows = home.find("Lunch").parent.parent.parent.parent.parent.children
        // The newer bill comes first: the spending, stored without a category, shows as "Lunch",
        // and the earlier salary follows.
        assertEquals(listOf("Lunch", "-12.50"), rows[0].texts().take(2))
        assertEquals(listOf("Salary", "+3000.00"), rows[1].texts().take(2))
    }

    @Test
    fun aLongPressOnABillDeletesIt() {
        val bills = Bills()
        val lunch = bills.insert(-1_250, time = System.currentTimeMillis())
        val activity = launchApp()
        // A long press deletes the bill at once, with no question, leaving the empty-list text.
        activity.screenWith("Lunch").find("Lunch").longClick()
        activity.screenWith("No bills yet")
        assertEquals(null, runBlocking { services.billDataSource().getBillDetail(lunch.uid) })
    }

    @Test
    fun statisticsAndMyTabsOpenFromTheTabBarAndTheSummaryCardOpensStatistics() {
        Bills().insert(-1_250, time = System.currentTimeMillis())
        val activity = launchApp()
        ComposeView.of(activity).root.find("Statistics").click()
        // The month tab: this month's spending, by category group.
        val statistics = activity.screenWith("Food")
        assertTrue(statistics.findAll("Month").isNotEmpty() && statistics.findAll("Year").isNotEmpty())
        assertEquals(listOf("Food", "100.0%", "12.50"), statistics.find("Food").parent.children.mapNotNull { it.text })
        // The statistics tab does not show the home summary.
        assertTrue(statistics.findAll("Spending this month").isEmpty())

        statistics.find("Me").click()
        val my = ComposeView.of(activity).root
        listOf("Have a happy day", "My accounts", "Budget", "Recurring bills", "Settings").forEach { my.find(it) }

        my.find("Home").click()
        // Tapping the home summary card opens statistics, which has the "Year" tab.
        ComposeView.of(activity).root.find("Spending this month").click()
        ComposeView.of(activity).root.find("Year")
        ComposeView.of(activity).root.find("Home").click()
    }

    @Test
    fun theYearPickedFromTheStatisticsYearLabelBecomesTheYearShown() {
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        // A 42.00 spending dated one year back, so it counts only under the previous year.
        Bills().insert(-4_200, time = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis)
        val activity = launchApp()
        ComposeView.of(activity).root.find("Statistics").click()
        ComposeView.of(activity).root.find("Year").click()
        // The year label shows the current year. Tapping it opens a picker page from the launcher.
        activity.screenWith("$thisYear").find("$thisYear").click()
        val picker = ActivityDriver.launchStarted(activity)
        val wheel = picker.screenWhen { it.first("AndroidView") != null }.first("AndroidView").view as NumberPicker
        // The listener is called directly because NumberPicker.setValue does not notify it. This
        // moves the wheel from this year to the last.
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, thisYear, thisYear - 1)
        ComposeView.tree(picker).find("Done").click()
        ActivityDriver.finish(picker)

        val year = activity.screenWith("Food")
        year.find("${thisYear - 1}")
        // With the previous year shown, its single bill makes "Food" 100.0% of 42.00.
        assertEquals(listOf("Food", "100.0%", "42.00"), year.find("Food").parent.children.mapNotNull { it.text })
        year.find("Home").click()
    }

    /**
     * Collects texts depth first, each node's own text before those of its children.
     */
    private fun LayoutNode.texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }
}
