/*
 * Exercises the bill data service on the seeded database under Robolectric. It covers inserting
 * with labels and images, edits, deletes, and moves across books and categories. It also covers
 * query conditions with counts and sums, and the monthly list with its live subscription. Bills
 * supplies the default book, account and lunch category. The label and uids helpers block on the
 * repository and on queryBills. Results are read back through getBillDetail, queries and sums, not
 * from the insert return values alone.
 */
package dataservices

import account.service.TallyBillServiceImpl
import account.service.getMonthlyBillDetailList
import ca.BillType
import ca.CateGroupType
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.SearchQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import datasource.BillKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.labelRepository
import service.tallyAccount
import services.accountDataSource
import services.billDataSource
import services.imageService
import services.tallyBookDataSource
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BillServiceTest {

    /**
     * Reads the default book, the cash account and the lunch uid once per test instance; every
     * insert below defaults to them.
     */
    private val bills = Bills()

    /**
     * Returns only the uid, the form that labelIds take in insert and updateBill.
     */
    private fun label(name: String) = runBlocking { labelRepository().insert(TallyLabelInsertDTO(colorInnerIndex = 1, name = StringItemDto(name = name))).uid }

    /**
     * Keeps queryBills' order, so list assertions check order too: newest time first, as
     * conditionsCountsAndSums shows.
     */
    private fun uids(query: BillQueryConditionDTO) = runBlocking { billDataSource().queryBills(query).map { it.bill.uid } }

    @Test
    fun aBillIsSavedWithItsLabelsAndImages() = runBlocking {
        val work = label("Work")
        val team = label("Team")
        val bill = bills.insert(-1_200, note = "noodles", labelIds = listOf(work, team), imageUrls = listOf("a.jpg", "b.jpg"))
        val detail = billDataSource().getBillDetail(bill.uid)!!
        // Labels come back in the order in which they were given.
        assertEquals(listOf("Work", "Team"), detail.labelList.map { it.name.name })
        assertEquals(listOf("a.jpg", "b.jpg"), detail.imageUrlList)
        assertEquals(R.string.res_str_group_food, detail.categoryWithGroup!!.group.nameRsd)
        assertEquals(listOf(bills.book.uid, bills.cash.uid, "noodles"), listOf(detail.book.uid, detail.account.uid, detail.bill.note))
        // With no reimbursement, costAdjust equals the cost, -1 200.
        assertEquals(-1_200L, detail.bill.costAdjust)
        // A null uid yields null instead of throwing.
        assertNull(billDataSource().getBillDetail(null))
    }

    @Test
    fun anEditKeepsTheLabelsAndImagesUnlessNewOnesAreGiven() = runBlocking {
        val work = label("Work")
        val team = label("Team")
        val bill = bills.insert(-1_200, labelIds = listOf(work), imageUrls = listOf("a.jpg"))
        // Null lists keep the stored labels and images, while time and note change.
        billDataSource().updateBill(bill.copy(time = 5_000, note = "late"), labelIds = null, reimbursementList = null)
        var detail = billDataSource().getBillDetail(bill.uid)!!
        assertEquals(listOf(5_000L, "late"), listOf(detail.bill.time, detail.bill.note))
        assertEquals(listOf(work), detail.labelList.map { it.uid })
        assertEquals(listOf("a.jpg"), detail.imageUrlList)

        // Passing the original bill also restores its time and note; the lists given replace the
        // labels and the images.
        billDataSource().updateBill(bill, labelIds = listOf(team), reimbursementList = listOf("c.jpg", "d.jpg"))
        detail = billDataSource().getBillDetail(bill.uid)!!
        assertEquals(listOf(team), detail.labelList.map { it.uid })
        assertEquals(listOf("c.jpg", "d.jpg"), imageService().getByBillId(bill.uid).map { it.url })
    }

    @Test
    fun anEditedBillTakesItsReimbursementsToItsBookAndCategoryAndCountsWithThem() = runBlocking {
        val trip = tallyBookDataSource().insert(TallyBookInsertDTO(name = "Trip"))
        val dinner = bills.category(R.string.res_str_cate_dinner)
        val paid = bills.insert(-5_000)
        // The reimbursement has no category of its own and points at the paid bill.
        val back = bills.insert(3_000, type = BillType.Reimbursement, reimburseBillId = paid.uid, categoryId = null)
        billDataSource().updateBill(paid.copy(bookId = trip.uid, categoryId = dinner, cost = -6_000), null, null)
        val detail = billDataSource().getBillDetail(back.uid)!!
        // Moving the paid bill also moves its reimbursement to the trip book and the dinner
        // category.
        assertEquals(trip.uid to dinner, detail.bill.bookId to detail.bill.categoryId)
        assertEquals(listOf(back.uid), uids(BillQueryConditionDTO(billSourceId = listOf(paid.uid), billType = listOf(BillType.Reimbursement))))
        // The spending counts the bill less its reimbursement once, though the reimbursement took its category.
        fun spending() = runBlocking { billDataSource().getTotalAmount(BillQueryConditionDTO(cateGroupType = CateGroupType.Spending)) }
        // Worked: -6 000 paid plus 3 000 back gives -3 000.
        assertEquals(-3_000L, spending())
        billDataSource().updateBill(billDataSource().getBillDetail(back.uid)!!.bill.copy(cost = 1_000), null, null)
        // The reimbursement is now 1 000: -6 000 + 1 000 = -5 000.
        assertEquals(-5_000L, spending())
        billDataSource().deleteBill(back.uid)
        // Without a reimbursement, the full -6 000 counts.
        assertEquals(-6_000L, spending())
    }

    @Test
    fun aDeletedBillTakesItsLabelsAndImagesAlong() = runBlocking {
        val work = label("Work")
        val bill = bills.insert(-800, labelIds = listOf(work), imageUrls = listOf("a.jpg"))
        val kept = bills.insert(-100)
        billDataSource().deleteBill(bill.uid)
        assertNull(billDataSource().getBillDetail(bill.uid))
        assertTrue(imageService().getByBillId(bill.uid).isEmpty())
        assertTrue(tallyAccount().getLabelIds(bill.uid).isEmpty())
        assertEquals(listOf(kept.uid), uids(BillQueryConditionDTO()))
        // The deleted bill's -800 no longer counts; only the kept bill's -100 moves the balance.
        assertEquals(-100L, accountDataSource().getDefault().balance)
    }

    @Test
    fun billsMoveBetweenBooksAndCategoriesAndGoWithTheirCategory() = runBlocking {
        val trip = tallyBookDataSource().insert(TallyBookInsertDTO(name = "Trip"))
        val dinner = bills.category(R.string.res_str_cate_dinner)
        val a = bills.insert(-100)
        val b = bills.insert(-200, categoryId = dinner)
        // Both bills move, leaving the original book empty.
        billDataSource().transferBookBills(bills.book.uid, trip.uid)
        assertEquals(2L, billDataSource().countBills(bookId = trip.uid))
        assertEquals(0L, billDataSource().countBills(bookId = bills.book.uid))
        // a leaves lunch for dinner; b was already there, so dinner now holds both.
        billDataSource().moveBills(bills.lunch, dinner)
        assertEquals(setOf(a.uid, b.uid), uids(BillQueryConditionDTO(cateIdList = listOf(dinner))).toSet())
        // Deleting by category removes every bill in it; nothing else exists here, so the count is
        // 0.
        billDataSource().deleteBills(dinner)
        assertEquals(0, billDataSource().count(BillQueryConditionDTO()))
    }

    @Test
    fun conditionsCountsAndSums() = runBlocking {
        val card = accountDataSource().insert(TallyAccountInsertDTO(typeId = bills.cash.typeId, iconRsd = bills.cash.iconRsd, name = "Card"))
        val salary = bills.category(R.string.res_str_cate_salary)
        val lunch = bills.insert(-1_000, time = 1_000, note = "lunch with team")
        val pay = bills.insert(5_000, time = 2_000, categoryId = salary)
        val move = bills.insert(-300, time = 3_000, categoryId = null, type = BillType.Transfer, transferTargetAccountId = card.uid)
        // A CycleTask template stays out of ordinary queries and totals and shows only under kind
        // = CycleTask.
        val template = bills.insert(-700, time = 4_000, usage = tallybase.BillUsage.CycleTask)

        // Newest first: times 3 000, 2 000, 1 000. The template at 4 000 is absent.
        assertEquals(listOf(move.uid, pay.uid, lunch.uid), uids(BillQueryConditionDTO()))
        assertEquals(listOf(pay.uid), uids(BillQueryConditionDTO(startTime = 1_500, endTime = 2_500)))
        // The transfer has no category, so only lunch is in a spending group.
        assertEquals(listOf(lunch.uid), uids(BillQueryConditionDTO(cateGroupType = CateGroupType.Spending)))
        assertEquals(listOf(pay.uid), uids(BillQueryConditionDTO(cateGroupType = CateGroupType.Income)))
        // The cost-type filter goes by sign, so the negative transfer counts as spending.
        assertEquals(listOf(move.uid, lunch.uid), uids(BillQueryConditionDTO(costType = CostTypeDTO.Spending)))
        assertEquals(listOf(move.uid), uids(BillQueryConditionDTO(billType = listOf(BillType.Transfer))))
        // The card appears only as the transfer's target, yet the filter still matches that bill.
        assertEquals(listOf(move.uid), uids(BillQueryConditionDTO(accountIdList = listOf(card.uid))))
        assertEquals(listOf(template.uid), uids(BillQueryConditionDTO(kind = BillKind.CycleTask)))
        // Either condition is enough: pay matches by category and lunch by "team" in its note.
        assertEquals(listOf(pay.uid, lunch.uid), uids(BillQueryConditionDTO(bookIds = listOf(bills.book.uid), searchQueryCondition = SearchQueryConditionDTO(categoryIdList = listOf(salary), searchKey = "team"))))

        assertEquals(3, billDataSource().count(BillQueryConditionDTO()))
        // -1 000 + -300 = -1 300. The template's -700 is left out.
        assertEquals(-1_300L, billDataSource().getTotalAmount(BillQueryConditionDTO(costType = CostTypeDTO.Spending)))
        assertEquals(5_000L, billDataSource().queryTotal(BillQueryConditionDTO(cateGroupType = CateGroupType.Income)))
        // -1 000 + 5 000 - 300 = 3 700, again without the template.
        assertEquals(3_700L, billDataSource().sumCents(BillQueryConditionDTO()))
    }

    @Test
    fun monthlyListsFollowTheMonthAndTheChanges() = runBlocking {
        val now = System.currentTimeMillis()
        val lastMonth = Calendar.getInstance().apply { timeInMillis = now; add(Calendar.MONTH, -1) }.timeInMillis
        val old = bills.insert(-100, time = lastMonth)
        val first = bills.insert(-200, time = now)
        assertEquals(listOf(first.uid), (billDataSource() as TallyBillServiceImpl).getMonthlyBillDetailList(now).map { it.bill.uid })
        assertEquals(listOf(old.uid), (billDataSource() as TallyBillServiceImpl).getMonthlyBillDetailList(lastMonth).map { it.bill.uid })

        // The start and end of the current month, used to bound the subscription.
        val (start, end) = com.xiaojinzi.module.base.support.TimeRangeUtils.getMonthRange(now, 0)
        // An unlimited channel means the collector never suspends on send.
        val lists = Channel<List<String>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) {
            billDataSource().subscribeBillList(BillQueryConditionDTO(startTime = start, endTime = end)).collect { list -> lists.send(list.map { it.bill.uid }) }
        }
        // The timeout bounds the whole exchange, so a missing emission fails instead of hanging.
        withTimeout(5_000) {
            assertEquals(listOf(first.uid), lists.receive())
            val second = bills.insert(-300, time = now + 1)
            var list = lists.receive()
            // Emissions that arrive before the new bill is visible are skipped.
            while (second.uid !in list) list = lists.receive()
            assertEquals(listOf(second.uid, first.uid), list)
        }
        // The flow never completes, and runBlocking waits for its children, so without cancel the
        // test would not return.
        job.cancel()
    }
}
