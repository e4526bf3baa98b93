/*
 * Tests the bill detail page, opened by an explicit Intent to BillDetailAct that carries the
 * bill's uid in billDetailId. Each test inserts a bill through the Bills helper and opens its page
 * with open. It then checks the result through the bill data source or the label account service,
 * not the screen alone, and uses eventually where the save happens after the UI step. Buttons
 * without text are found by their drawable, and withImage's result is forced with !! so that a
 * missing node fails the test.
 */
package billedit

import android.app.AlertDialog
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import org.robolectric.RuntimeEnvironment
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import repository.labelRepository
import service.tallyAccount
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import services.billDataSource
import driver.await
import driver.eventually
import driver.withImage

/** Bill detail (bill/billDetail): shows the bill, changes its note and labels, deletes it. */
@RunWith(RobolectricTestRunner::class)
class BillDetailTest {

    private val bills = Bills()

    private fun open(billId: String) = ActivityDriver.launch(
        Intent(RuntimeEnvironment.getApplication(), BillDetailAct::class.java).putExtra("billDetailId", billId)
    )

    @Test
    fun showsTheBillAndDeleteRemovesIt() {
        val bill = bills.insert(cost = -1250, note = "taxi")
        val page = open(bill.uid)
        val tree = ComposeView.tree(page)
        // A cost of -1250 hundredths is shown as -12.50.
        tree.find("-12.50")
        tree.find("Note: taxi")
        tree.withImage(R.drawable.tally_res_delete3)!!.click()
        // Asked first: cancel keeps the bill, the confirm button deletes it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ActivityDriver.idle()
        assertTrue(!page.isFinishing && runBlocking { billDataSource().getBillDetail(bill.uid) } != null)
        tree.withImage(R.drawable.tally_res_delete3)!!.click()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        eventually { assertNull(runBlocking { billDataSource().getBillDetail(bill.uid) }) }
        // Checked only after the delete shows in storage, by which point the page must have closed
        // itself.
        assertTrue(page.isFinishing)
    }

    @Test
    fun aBillsImageOpensInThePreviewAndATapClosesIt() {
        val bill = bills.insert(cost = -300, imageUrls = listOf("https://example.org/receipt.png"))
        val page = open(bill.uid)
        page.await("https://example.org/receipt.png").click()
        val preview = ActivityDriver.launchStarted(page)
        preview.await("https://example.org/receipt.png").click()
        // A tap on the previewed image must finish the preview right away, with no idle step in
        // between.
        assertTrue(preview.isFinishing)
    }

    @Test
    fun theNoteTypedAndTheLabelPickedAreSavedOnTheBill() {
        val bill = bills.insert(cost = -300, note = "taxi")
        val label = runBlocking { labelRepository().insert(TallyLabelInsertDTO(0, StringItemDto(null, "Work"))) }
        val page = open(bill.uid)

        ComposeView.tree(page).find("Note: taxi").click()
        val note = ActivityDriver.launchStarted(page)
        // Types into the note page's first TextField; Confirm saves the note, and the page is then
        // closed with finish.
        ComposeView.tree(note).first("TextField").type("bus")
        ComposeView.tree(note).find("Confirm").click()
        ActivityDriver.finish(note)
        eventually { assertEquals("bus", runBlocking { billDataSource().getBillDetail(bill.uid) }!!.bill.note) }

        ComposeView.tree(page).find("Labels").click()
        val labels = ActivityDriver.launchStarted(page)
        labels.await("Work").click()
        // The label page saves the selection through the node drawn with the tally_res_right1
        // image.
        ComposeView.tree(labels).withImage(R.drawable.tally_res_right1)!!.click()
        ActivityDriver.finish(labels)
        // The bill's label ids must end up as exactly the one new label.
        eventually { assertEquals(listOf(label.uid), runBlocking { tallyAccount().getLabelIds(bill.uid) }) }
        page.await("Note: bus")
        page.await("Labels: Work")
    }

    @Test
    fun theTimePickedIsSavedOnTheBillOnlyWhenConfirmed() {
        // Calendar months start at 0, so month 2 is the third month, which the page shows as 03.
        // Milliseconds are cleared so that the stored time compares exactly.
        val time = java.util.Calendar.getInstance().apply { set(2024, 2, 10, 8, 0, 0); set(java.util.Calendar.MILLISECOND, 0) }.timeInMillis
        val bill = bills.insert(cost = -100, time = time)
        val page = open(bill.uid)
        // Closed with back: the bill keeps its time.
        page.await("2024-03-10 08:00").click()
        val closed = ActivityDriver.launchStarted(page)
        // The third "+" control on the picker adds one day, and finishing without Confirm must
        // leave the stored time unchanged.
        ComposeView.tree(closed).findAll("+")[2].click()
        ActivityDriver.finish(closed)
        assertEquals(time, runBlocking { billDataSource().getBillDetail(bill.uid) }!!.bill.time)

        page.await("2024-03-10 08:00").click()
        val picker = ActivityDriver.launchStarted(page)
        picker.await("2024-03-10 08:00")
        ComposeView.tree(picker).findAll("+")[2].click()
        picker.await("Confirm").click()
        ActivityDriver.finish(picker)
        // Once confirmed, the time moves by exactly one day, 86_400_000 ms, and the page shows the
        // next day at the same hour.
        eventually { assertEquals(time + 86_400_000L, runBlocking { billDataSource().getBillDetail(bill.uid) }!!.bill.time) }
        page.await("2024-03-11 08:00")
    }
}
