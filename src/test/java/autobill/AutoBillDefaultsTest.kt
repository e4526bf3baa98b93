/*
 * Covers automatic bill entry: the pages that set a default account per source app and a default
 * category per source screen, the binder service that other processes call, and the accessibility
 * service that reads payment screens. setUp gives each test a bare ComponentActivity as caller,
 * from which routed pages are started and later looked up. paymentScreen feeds the accessibility
 * service a fake window of text nodes. editorOpened follows the auto-bill page that this starts
 * through to the editor, and storedBill reads back the single bill that must then exist.
 */
package autobill

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import binder.AutoBillIpcService
import com.xiaojinzi.component.impl.Router
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import bill.auto.AutoBillAccessibilityService
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import services.accountDataSource
import services.billDataSource
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import l8.SourceViewType
import androidx.activity.ComponentActivity
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountAct
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import l8.SourceAppType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import services.billAutoSourceService
import driver.eventually
import driver.await

@RunWith(RobolectricTestRunner::class)
class AutoBillDefaultsTest {

    private lateinit var caller: Activity

    @Before
    fun setUp() {
        caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @Test
    fun anAccountPickedForASourceAppBecomesItsDefault() {
        val cash = Bills().cash
        val page = ActivityDriver.launch(Intent(caller, BillAutoDefaultAccountAct::class.java))
        eventually(page) { it.find("WeChat") }.find("WeChat").click()
        val picker = ActivityDriver.launchStarted(page)
        eventually(picker) { it.find("Cash") }.find("Cash").click()
        ActivityDriver.finish(picker)
        // The row of the app shows the account picked.
        eventually(page) { it.find("WeChat").parent.parent.find("Cash") }
        // Reads the stored default straight from the source service, so the pick must be persisted
        // and not only shown.
        assertEquals(cash.uid, runBlocking { billAutoSourceService().getDetail(SourceAppType.WeChat)!!.account!!.uid })
    }

    @Test
    fun aCategoryPickedForASourceViewIsGivenForItsNextBill() {
        Router.with(caller).hostAndPath("bill/autoDefaultCategory").forward()
        val page = ActivityDriver.launchStarted(caller)
        eventually(page) { it.find("WeChatBillPaySuccess") }.find("WeChatBillPaySuccess").click()
        val picker = ActivityDriver.launchStarted(page)
        eventually(picker) { it.find("Lunch") }.find("Lunch").click()
        eventually { assertTrue(picker.isFinishing) }
        ActivityDriver.finish(picker)
        eventually(page) { it.find("WeChatBillPaySuccess").parent.parent.find("Lunch") }

        // A reader of the payment app asks the IPC service for the category of its next bill.
        val binder = Robolectric.buildService(AutoBillIpcService::class.java).create().get().onBind(Intent())!!
        // The request follows the binder layout: the interface token first, then the source
        // screen's int value. Rewinding to 0 lets the service read from the start.
        val data = Parcel.obtain().apply {
            writeInterfaceToken("com.xiaojinzi.tally.base.IBill")
            writeInt(SourceViewType.WeChatBillPaySuccess.value)
            setDataPosition(0)
        }
        val reply = Parcel.obtain()
        binder.transact(3, data, reply, 0)
        reply.setDataPosition(0)
        // readException throws if the service reported one. After it, under the usual generated
        // binder layout, a leading 1 marks that a category object follows rather than null.
        reply.readException()
        assertEquals(1, reply.readInt())
        assertEquals(Bills().lunch, TallyCategoryDTO.CREATOR.createFromParcel(reply).uid)
    }

    @Test
    fun aBillSentThroughIpcOpensTheEditorWithItsValues() {
        val binder = Robolectric.buildService(AutoBillIpcService::class.java).create().get().onBind(Intent())!!
        // Written in order: an int, the amount -12.5 as a float, the time 86_400_000 ms (one day
        // after the epoch), the note, and a null string.
        val data = Parcel.obtain().apply {
            writeInterfaceToken("com.xiaojinzi.tally.base.IBill")
            writeInt(0)
            writeFloat(-12.5f)
            writeLong(86_400_000L)
            writeString("Taxi")
            writeString(null)
            setDataPosition(0)
        }
        binder.transact(1, data, Parcel.obtain(), 0)
        val editor = ActivityDriver.launchStarted(caller)
        // The editor shows the note that was sent, and picking Food then Lunch gives the bill its
        // category.
        eventually(editor) { it.find("Note: Taxi") }.find("Food").click()
        eventually(editor) { it.find("Lunch") }.find("Lunch").click()
        eventually(editor) { it.find("12.5") }.find("Done").click()
        eventually { assertTrue(editor.isFinishing) }

        val bill = runBlocking { billDataSource().queryBillDetails(BillQueryConditionDTO()) }.single().bill
        // The -12.5 that was sent arrives as cost -1_250 in hundredths, with the sent time and
        // note unchanged.
        assertEquals(listOf(-1_250L, 86_400_000L, "Taxi"), listOf(bill.cost, bill.time, bill.note))
    }

    /** The accessibility service, created as the system creates it, gets a window event of [app] whose window shows [texts]. */
    private fun paymentScreen(app: SourceAppType, vararg texts: String) {
        val service = Robolectric.setupService(AutoBillAccessibilityService::class.java)
        val window = AccessibilityNodeInfo()
        // Each text becomes its own child node of the fake window, which the service receives as
        // the root of the active window.
        texts.forEach { text -> shadowOf(window).addChild(AccessibilityNodeInfo().apply { this.text = text }) }
        shadowOf(service).setRootInActiveWindow(window)
        service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = app.packageName })
    }

    /** The editor that the auto-bill page opened, once that page has closed. */
    private fun editorOpened(): Activity {
        // Launches the auto-bill page that the service started, waits until that page has started
        // the editor, then waits for the page itself to finish.
        val auto = ActivityDriver.launchStarted(caller)
        val editor = eventually { ActivityDriver.launchStarted(auto) }
        eventually { assertTrue(auto.isFinishing) }
        return editor
    }

    private fun storedBill() = runBlocking { billDataSource().queryBillDetails(BillQueryConditionDTO()) }.single().bill

    @Test
    fun aBillReadFromAPaymentAppsScreenIsSavedWithItsAppsDefaultAccountAndItsScreensCategory() {
        val bills = Bills()
        // A second account, Card, is made with the cash account's type and icon, so the app's
        // default can be told apart from cash.
        val card = runBlocking { accountDataSource().insert(TallyAccountInsertDTO(typeId = bills.cash.typeId, iconRsd = bills.cash.iconRsd, name = "Card")) }
        runBlocking {
            // The defaults are set directly through the source service: Card for the app, and
            // Lunch for the payment-success screen.
            billAutoSourceService().update(billAutoSourceService().getDetail(SourceAppType.WeChat)!!.core.copy(accountId = card.uid))
            billAutoSourceService().update(billAutoSourceService().getDetail(SourceViewType.WeChatBillPaySuccess)!!.core.copy(categoryId = bills.lunch))
        }
        paymentScreen(SourceAppType.WeChat, "Payment successful", "¥12.50")
        val editor = editorOpened()
        eventually(editor) { it.find("12.5") }.find("Done").click()
        eventually { assertTrue(editor.isFinishing) }

        val bill = storedBill()
        // The screen amount ¥12.50 is saved as cost -1_250, with both defaults applied.
        assertEquals(listOf(-1_250L, card.uid, bills.lunch), listOf(bill.cost, bill.accountId, bill.categoryId))
    }

    @Test
    fun anAmountReadAboveZeroOpensAsIncomeAndOneBelowAsSpending() {
        // Each pair is an amount read on screen and the category group the editor must then show:
        // +8.00 opens on Work income, and -3.00 opens on Food.
        for ((amount, group) in listOf("+8.00" to "Work income", "-3.00" to "Food")) {
            paymentScreen(SourceAppType.Alipay, "Bill", amount)
            editorOpened().await(group)
        }
    }

    @Test
    fun aScreenWithoutAnAmountOpensNothing() {
        paymentScreen(SourceAppType.YSF, "Scan", "Pay")
        // Lets pending work run first, so that any start the service queued would be recorded
        // before the check.
        ActivityDriver.idle()
        assertNull(shadowOf(caller).nextStartedActivity)
    }
}
