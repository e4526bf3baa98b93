/*
 * Drives the bill editor, opened through the bill/billCreate route and through other entry points,
 * and then checks what ends up stored. JUnit makes a fresh instance for each test, so each test
 * gets its own caller activity and Bills helper. open forwards the route from caller and launches
 * the page that caller started, and stored reads back every bill detail. Costs are kept in
 * hundredths, with spending below zero, as the expected values show.
 */
package billedit

import android.app.Activity
import android.app.AlertDialog
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import org.robolectric.shadows.ShadowAlertDialog
import repository.labelRepository
import service.tallyAccount
import androidx.activity.ComponentActivity
import app.bill.route.BillCreateRouteKt
import app.bill.route.BillRouteHolder
import com.xiaojinzi.component.impl.Router
import androidx.compose.ui.platform.ComposeView
import ca.BillType
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import services.billDataSource
import driver.await
import driver.eventually

/** The bill editor (bill/billCreate): a bill typed on the keypad is stored with its category and account. */
@RunWith(RobolectricTestRunner::class)
class BillCreateTest {

    private val bills = Bills()

    private val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun open(): Activity {
        Router.with(caller).hostAndPath("bill/billCreate").forward()
        return ActivityDriver.launchStarted(caller)
    }

    private fun stored() = runBlocking { billDataSource().queryBillDetails(BillQueryConditionDTO()) }

    @Test
    fun aBillTypedOnTheKeypadIsStoredWithItsCategoryAndAccount() {
        val page = open()
        // The keys 1, 2, ., 5 enter 12.5, which the display is checked for once the category is
        // picked.
        for (key in listOf("1", "2", ".", "5")) page.await(key).click()
        page.await("Food").click()
        page.await("Lunch").click()
        page.await("12.5")
        page.await("Done").click()
        eventually { assertTrue(page.isFinishing) }

        val bill = stored().single()
        // Spending of 12.5 is stored as a negative number of hundredths: -1250.
        assertEquals(-1250L, bill.bill.cost)
        assertEquals(BillType.Normal, bill.bill.type)
        assertEquals(bills.lunch, bill.bill.categoryId)
        assertEquals(bills.cash.uid, bill.bill.accountId)
    }

    @Test
    fun theKeypadSumsAndAnOperatorTypedAgainReplacesTheLast() {
        val page = open()
        for (key in listOf("1", ".", "2", "3", "4", "+", "-", "5")) page.await(key).click()
        // After 1.23 the 4 is not taken because it would be a third decimal place, and the minus
        // replaces the plus, so the display reads 1.23-5.
        page.await("1.23-5")
    }

    @Test
    fun anEditedBillKeepsItsIdAndAnIncomeIsStoredAboveZero() {
        val salary = bills.category(R.string.res_str_cate_salary)
        val old = bills.insert(cost = 3000, categoryId = salary, note = "May")
        Router.with(caller).hostAndPath("bill/billDetail").putString("billDetailId", old.uid).forward()
        val detail = ActivityDriver.launchStarted(caller)
        detail.await("Update").click()
        val page = ActivityDriver.launchStarted(detail)
        // An income of 3000 hundredths shows as 30. Typing 5 appends a digit to give 305, which is
        // stored as 30500.
        page.await("30")
        page.await("Note: May")
        page.await("5").click()
        page.await("Update").click()
        eventually { assertTrue(page.isFinishing) }

        val bill = stored().single()
        assertEquals(old.uid, bill.bill.uid)
        assertEquals(30500L, bill.bill.cost)
        assertEquals(salary, bill.bill.categoryId)
        ActivityDriver.finish(page)
        detail.await("305.00")
    }

    @Test
    fun aReimbursementOpenedThroughTheRouteApiComesInAgainstItsBill() {
        val spent = bills.insert(cost = -2000)
        // Opens the editor through the route API rather than a path, with 20 as the amount and the
        // spent bill's uid in the position of the bill to reimburse.
        BillCreateRouteKt.`billCreateCall$default`(BillRouteHolder.API, caller, null, 20f, false, null, null, null, null, null, null, spent.uid, null, 0x1bfa, null).forward()
        val page = ActivityDriver.launchStarted(caller)
        page.await("20")
        page.await("Done").click()
        eventually { assertTrue(page.isFinishing) }

        // The reimbursement is the bill other than the spent one: 20 becomes +2000 hundredths,
        // linked back through reimburseBillId.
        val bill = stored().single { it.bill.uid != spent.uid }.bill
        assertEquals(BillType.Reimbursement, bill.type)
        assertEquals(2000L, bill.cost)
        assertEquals(spent.uid, bill.reimburseBillId)
    }

    @Test
    fun aLabelIsTakenOffTheBillOnlyWhenItsRemovalIsConfirmed() {
        val work = runBlocking { labelRepository().insert(TallyLabelInsertDTO(0, StringItemDto(null, "Work"))) }
        val old = bills.insert(cost = -100, labelIds = listOf(work.uid))
        Router.with(caller).hostAndPath("bill/billCreate").putString("billId", old.uid).forward()
        val page = ActivityDriver.launchStarted(caller)
        page.await("Work").click()
        // The first click is answered with the negative button, so the label must survive; the
        // second click is confirmed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        page.await("Work").click()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ActivityDriver.idle()
        // Confirming removes the label from the page, and Update then saves the bill with an empty
        // label list.
        assertTrue(ComposeView.tree(page).findAll("Work").isEmpty())
        page.await("Update").click()
        eventually { assertTrue(page.isFinishing) }
        assertEquals(emptyList<String>(), runBlocking { tallyAccount().getLabelIds(old.uid) })
    }

    @Test
    fun aTransferIsSavedOnlyWithAnotherAccountToGoTo() {
        val page = open()
        page.await("Transfer").click()
        page.await("9").click()
        page.await("Done").click()
        ActivityDriver.idle()
        // With no account to transfer to, Done neither closes the page nor stores anything.
        assertTrue(!page.isFinishing && stored().isEmpty())

        // The "-> " row shows an empty target account; after Bank card is picked it reads "-> Bank
        // card".
        page.await("-> ").click()
        val accounts = ActivityDriver.launchStarted(page)
        accounts.await("Bank card").click()
        ActivityDriver.finish(accounts)
        page.await("-> Bank card")
        page.await("Done").click()
        eventually { assertTrue(page.isFinishing) }
        val bill = stored().single().bill
        assertEquals(BillType.Transfer, bill.type)
        assertEquals(bills.cash.uid, bill.accountId)
        // The transfer leaves from the cash account, with 9 stored as -900.
        assertEquals(-900L, bill.cost)
    }
}
