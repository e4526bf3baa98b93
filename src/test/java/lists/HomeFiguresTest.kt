/*
 * Launches home with launchApp, then checks its rows and "Spending this month" after changes made
 * through the detail and editor pages. Each change opens the next page with launchStarted and
 * waits until the editor finishes. It then finishes the editor and the detail, in that order, so
 * the results and refreshes reach home. eventually repeats each check while other threads complete
 * their work.
 */
package lists

import android.app.Activity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.launchApp
import ca.BillType
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import dataservices.Bills
import driver.ActivityDriver
import driver.await
import driver.eventually
import driver.screenWith
import driver.withImage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import services.accountDataSource
import java.util.Calendar

/** Home's rows and figures: a bill without a category, an edited bill, a reimbursement made from the bill's detail. */
@RunWith(RobolectricTestRunner::class)
class HomeFiguresTest {

    private val bills = Bills()

    /**
     * Noon keeps the bill inside the current day and month.
     */
    private val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 12) }.timeInMillis

    /** The amount shown under [label] on home. */
    private fun Activity.valueOf(label: String): String = ComposeView.tree(this).find(label).parent.children.last().text

    /** The detail page of the bill in the row of the category [name], opened by a tap on the row. */
    private fun Activity.openRow(name: String): Activity {
        await(name).click()
        return ActivityDriver.launchStarted(this)
    }

    @Test
    fun aTransferIsListedWithAnIconOfItsOwn() {
        // Takes the bank card account that is not cash as the transfer target.
        val card = runBlocking { accountDataSource().getAll() }.single { it.uid != bills.cash.uid && it.stringItem.nameRsd == R.string.res_str_account_bank_card }
        bills.insert(-5_000, time = today, categoryId = null, type = BillType.Transfer, transferTargetAccountId = card.uid)
        val home = launchApp()
        // The row is two levels above the "Transfer" text.
        val row: LayoutNode = home.await("Transfer").parent.parent
        assertNotNull(row.withImage(R.drawable.tally_res_no_category1))
    }

    @Test
    fun anEditedBillCountsWithItsNewAmount() {
        bills.insert(-2_550, time = today)
        val home = launchApp()
        val detail = home.openRow("Lunch")
        detail.await("Update").click()
        val editor = ActivityDriver.launchStarted(detail)
        editor.await("25.5")
        // Four delete taps clear the four characters of "25.5". Typing 3 and 0 then gives 30.
        repeat(4) { ComposeView.tree(editor).withImage(R.drawable.tally_res_delete1)!!.click() }
        for (key in listOf("3", "0", "Update")) editor.await(key).click()
        eventually { assert(editor.isFinishing) }
        ActivityDriver.finish(editor)
        ActivityDriver.finish(detail)
        // 30.00 replaces the old 25.50 in the month's spending.
        eventually { assertEquals("30.00", home.valueOf("Spending this month")) }
        home.await("-30.00")
    }

    @Test
    fun aReimbursementMadeFromTheBillsDetailCountsInTheBill() {
        // An 80.00 bill waiting for reimbursement. Reimbursing 30 leaves 80 - 30 = 50.00 as
        // spending.
        bills.insert(-8_000, time = today, reimburseType = ReimburseType.WaitReimburse)
        val home = launchApp()
        val detail = home.openRow("Lunch")
        detail.await("Add a reimbursement").click()
        val editor = ActivityDriver.launchStarted(detail)
        for (key in listOf("3", "0")) editor.await(key).click()
        editor.await("Done").click()
        eventually { assert(editor.isFinishing) }
        ActivityDriver.finish(editor)
        // The detail shows the reimbursed amount before it is finished.
        detail.await("To be reimbursed 30.00")
        ActivityDriver.finish(detail)
        eventually { assertEquals("50.00", home.valueOf("Spending this month")) }
        home.await("-50.00")
    }
}
