/*
 * Opens three list pages directly, with intent extras, and checks which of the inserted bills each
 * one shows. The bills are written before the page opens. amountsShown waits for the page's
 * LazyColumn, then reports which of the candidate amounts appear. Each assert therefore names the
 * shown amounts out of a set that includes decoys. Amounts are in cents, so -2_000 shows as
 * -20.00.
 */
package lists

import android.app.Activity
import android.content.Intent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import com.xiaojinzi.tally.bill.module.cate_group_bill_list.view.CateGroupBillAct
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct
import com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view.SubReimbursementBillListAct
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.labelRepository
import services.dataSource
import java.util.Calendar
import driver.screenWhen

/** The bills of a label (`bill/labelBillList`), of a category group (`bill/categoryGroupBill`) and those reimbursing a bill (`bill/subReimbursementBillList`). */
@RunWith(RobolectricTestRunner::class)
class BillListScreensTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own Bills.
     */
    private val bills = Bills()

    /**
     * clear() zeroes the fields that are not set, and Calendar months start at 0. For example,
     * time(3) is 10 March 2024 at 12:00 local time.
     */
    private fun time(month: Int) = Calendar.getInstance().apply { clear(); set(2024, month - 1, 10, 12, 0) }.timeInMillis

    private fun open(page: Class<out Activity>, vararg extras: Pair<String, Any>): Activity = ActivityDriver.launch(
        Intent(RuntimeEnvironment.getApplication(), page).apply {
            // Long values go in as long extras and everything else is cast to String. Any other
            // type would throw ClassCastException.
            extras.forEach { (key, value) -> if (value is Long) putExtra(key, value) else putExtra(key, value as String) }
        }
    )

    /** Which of the amounts the page shows, once it shows its bills. */
    private fun Activity.amountsShown(vararg amounts: String): List<String> {
        // The amounts are checked against the first tree that has a LazyColumn, without waiting
        // again.
        val screen = screenWhen { it.first("LazyColumn") != null }
        return amounts.filter { screen.findAll(it).isNotEmpty() }
    }

    @Test
    fun theLabelListShowsTheMonthsBillsWithTheLabel() {
        val trip = runBlocking { labelRepository().insert(TallyLabelInsertDTO(colorInnerIndex = 0, name = StringItemDto(name = "Trip"))) }
        bills.insert(-2_000, time = time(3), labelIds = listOf(trip.uid))
        bills.insert(-350, time = time(3))
        bills.insert(-700, time = time(4), labelIds = listOf(trip.uid))
        val page = open(LabelBillListAct::class.java, "labelId" to trip.uid, "monthTimestamp" to time(3))
        // Only -20.00 shows: the -3.50 bill has no label and the -7.00 bill is in April.
        assertEquals(listOf("-20.00"), page.amountsShown("-20.00", "-3.50", "-7.00"))
        assertEquals("Trip", page.screenWhen { it.findAll("Trip").isNotEmpty() }.find("Trip").text)
    }

    @Test
    fun theCategoryGroupListShowsTheGroupsBillsOfTheMonthOrOfTheYear() {
        // Looks up the group that holds the lunch category, so the taxi bill falls outside it.
        val lunchGroup = runBlocking { dataSource().getAll().single { it.category.uid == bills.lunch }.group.uid }
        bills.insert(-2_000, time = time(3))
        bills.insert(-700, time = time(4))
        bills.insert(-350, time = time(3), categoryId = bills.category(R.string.res_str_cate_taxi))
        assertEquals(listOf("-20.00"), open(CateGroupBillAct::class.java, "cateGroupId" to lunchGroup, "monthTimestamp" to time(3)).amountsShown("-20.00", "-7.00", "-3.50"))
        // The year view, given June 2024, shows both lunch-group bills of 2024 but still not the
        // taxi bill.
        assertEquals(listOf("-20.00", "-7.00"), open(CateGroupBillAct::class.java, "cateGroupId" to lunchGroup, "yearTimestamp" to time(6)).amountsShown("-20.00", "-7.00", "-3.50"))
    }

    @Test
    fun theSubReimbursementListShowsTheBillsReimbursingTheBill() {
        val dinner = bills.insert(-8_000)
        // reimburseBillId ties +30.00 to the dinner. The +15.00 bill is not linked, and the
        // dinner's own -80.00 is not listed.
        bills.insert(3_000, reimburseBillId = dinner.uid)
        bills.insert(1_500)
        assertEquals(listOf("+30.00"), open(SubReimbursementBillListAct::class.java, "billId" to dinner.uid).amountsShown("+30.00", "+15.00", "-80.00"))
    }
}
