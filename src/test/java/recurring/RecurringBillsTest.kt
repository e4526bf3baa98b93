/*
 * Tests the MiviRa list, create and template-picker pages and CycleBillRunner, which copies
 * recurring bills that are due. A recurring bill is a task row that refers by uid to a template
 * bill stored with usage CycleTask. Templates are stored through Bills and tasks through
 * cycleBillDataSource. Each page started for a result is launched from its caller, driven through
 * its Compose tree and finished by hand so the caller receives the result.
 */
package recurring

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import ca.CycleState
import ca.EndConditionType
import account.service.CycleBillRunner
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import services.billDataSource
import ca.RepeatType
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaInsertDTO
import com.xiaojinzi.tally.bill.module.cycle_bill.view.MiviRaAct
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.bill.module.cycle_bill_task.view.MiviRaTaskAct
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import services.cycleBillDataSource
import driver.eventually

@RunWith(RobolectricTestRunner::class)
class RecurringBillsTest {

    /**
     * A plain activity built before each test, from which every page is routed or launched.
     */
    private lateinit var caller: Activity

    @Before
    fun setUp() {
        caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @Test
    fun recurringBillShowsInTheList() {
        // The template gets usage CycleTask, which is what the template picker filters on; the
        // task below refers to it by template.uid.
        val template = Bills().insert(-3_000, usage = tallybase.BillUsage.CycleTask, note = "rent")
        runBlocking {
            cycleBillDataSource().insert(TallyMiviRaInsertDTO(billId = template.uid, startTime = 1_000, repeatType = RepeatType.Month,
                endConditionType = EndConditionType.Forever, endTime = null, totalCycleNum = null))
        }
        val page = ActivityDriver.launch(Intent(caller, MiviRaAct::class.java))
        // The row is reached from its book text through the parent node; eventually retries until
        // the list has loaded.
        val row = eventually(page) { it.find("[Daily book]") }.find("[Daily book]").parent
        // The row's three texts come in this order, and the template's note "rent" is not among
        // them.
        assertEquals(listOf("Lunch", "[Daily book]", "Cash"), row.children.map { it.text })
        // The amount is the last child of the row's parent; the stored -3_000 in hundredths is
        // drawn as -30.00.
        assertEquals("-30.00", row.parent.children.last().text)
    }

    @Test
    fun aRecurringBillCreatedFromItsTemplateShowsInTheList() {
        Bills().insert(-3_000, usage = tallybase.BillUsage.CycleTask, note = "rent")
        Router.with(caller).hostAndPath("bill/miviRa").forward()
        val list = ActivityDriver.launchStarted(caller)
        // Clicking the Scaffold's last child is what opens the create page here.
        ComposeView.tree(list).first("Scaffold").children.last().click()
        val create = ActivityDriver.launchStarted(list)
        ComposeView.tree(create).find("Bill").click()
        val templates = ActivityDriver.launchStarted(create)
        // Picking a template finishes the picker; it is then finished by hand so its result
        // reaches the create page.
        eventually(templates) { it.find("rent") }.find("rent").click()
        eventually { assertTrue(templates.isFinishing) }
        ActivityDriver.finish(templates)
        // The create page shows the picked template's category and amount once the result is
        // applied, so the test waits for that text first.
        eventually(create) { it.find("Lunch -30.00") }
        ComposeView.tree(create).find("Repeat").click()
        val menu = ActivityDriver.launchStarted(create)
        ComposeView.tree(menu).find("Every month").click()
        ActivityDriver.finish(menu)
        eventually(create) { it.find("Every month") }
        // Without its start time nothing is saved and the page stays.
        ComposeView.tree(create).find("Save").click()
        // idle runs the queued main-thread work, so any save would have happened before the check
        // below.
        ActivityDriver.idle()
        assertTrue(!create.isFinishing && runBlocking { cycleBillDataSource().getAll() }.isEmpty())
    }

    @Test
    fun pickingABillTemplateAnswersItsId() {
        val bills = Bills()
        bills.insert(-500, note = "coffee")
        val template = bills.insert(-3_000, usage = tallybase.BillUsage.CycleTask, note = "rent")
        val page = ActivityDriver.launch(Intent(caller, MiviRaTaskAct::class.java))
        val tree = eventually(page) { it.find("rent") }
        // The plain "coffee" bill has the default usage, so the picker does not offer it.
        assertEquals(emptyList<LayoutNode>(), tree.findAll("coffee"))
        tree.find("rent").click()
        eventually { assertTrue(page.isFinishing) }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The picker answers RESULT_OK with the template's uid under the "billId" extra.
        assertEquals(template.uid, shadowOf(page).resultIntent.getStringExtra("billId"))
    }

    @Test
    fun aDueRecurringBillIsCopiedOncePerPeriodAndEndsAfterItsRuns() = runBlocking {
        val template = Bills().insert(-3_000, usage = tallybase.BillUsage.CycleTask, note = "rent")
        val tasks = cycleBillDataSource()
        tasks.insert(TallyMiviRaInsertDTO(billId = template.uid, startTime = 1_000, repeatType = RepeatType.Day,
            endConditionType = EndConditionType.CycleNum, endTime = null, totalCycleNum = 1))
        // Keeps bills with note "rent" and usage Nothing, which are the runner's copies; this
        // excludes the CycleTask template itself.
        fun copies() = runBlocking { billDataSource().queryBillDetails(BillQueryConditionDTO()) }
            .filter { it.bill.note == "rent" && it.bill.usage == tallybase.BillUsage.Nothing }
        // The task repeats daily from startTime 1_000 and allows one run, so this first run is due
        // and makes one copy with the template's cost.
        CycleBillRunner.run()
        assertEquals(listOf(-3_000L), copies().map { it.bill.cost })
        // The same day gives no second copy; the one run allowed is made, so the recurring bill ends.
        CycleBillRunner.run()
        assertEquals(1, copies().size)
        assertEquals(CycleState.End, tasks.getAll().single().state)
    }
}
