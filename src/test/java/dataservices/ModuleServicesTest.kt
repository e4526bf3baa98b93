/*
 * Checks two module services against bills written through the Bills helper. The first is the
 * month statistics, reached under two service keys. The second is the bill module, which reads
 * screens of a source app into bills and answers IPC calls through BillBinder. The IPC half first
 * asks with nothing set, then writes the source defaults through billAutoSourceService and asks
 * again. The second round of asks only sees the defaults because the updates run before it.
 */
package dataservices

import android.os.Parcel
import android.os.Parcelable
import ba.BillModuleService
import binder.BillBinder
import ca.BillType
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import l8.SourceAppType
import l8.SourceViewType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import services.accountDataSource
import services.billAutoSourceService

@RunWith(RobolectricTestRunner::class)
class ModuleServicesTest {

    @Test
    fun theMonthTotalsUnderBothKeysTheirCallersUse() = runBlocking {
        val bills = Bills()
        // A second account gives the transfer a target. It borrows the cash account's type and
        // icon, so it needs no seeded type of its own.
        val card = accountDataSource().insert(TallyAccountInsertDTO(typeId = bills.cash.typeId, iconRsd = bills.cash.iconRsd, name = "Card"))
        val now = System.currentTimeMillis()
        bills.insert(-1_000, time = now)
        bills.insert(5_000, time = now, categoryId = bills.category(R.string.res_str_cate_salary))
        // A 300 transfer out of cash, with no category, so it shows where transfers land in the
        // totals.
        bills.insert(-300, time = now, categoryId = null, type = BillType.Transfer, transferTargetAccountId = card.uid)
        val statistics = ServiceManager.requiredGet(statistical.StatisticalService::class.java)
        val month = statistics.subscribeMonthStatistical(now).first()
        // Worked numbers: income 5,000 comes from the salary bill. Spending is 1,000, from the
        // -1,000 bill only, so the transfer is not spending. Asset spending is 1,300 (1,000 +
        // 300), so the transfer counts on the asset side. Balance is 4,000 (5,000 - 1,000).
        assertEquals(listOf(5_000L, 1_000L, 5_000L, 1_300L, 4_000L), month.run { listOf(income, spending, assetIncome, assetSpending, balance) })
        // Both keys resolve to the same object, and the next line checks that costFor gives a
        // value equal to the month statistics.
        assertSame(statistics, ServiceManager.requiredGet(app.statistical.StatisticalCostService::class.java))
        assertEquals(month, ServiceManager.requiredGet(app.statistical.StatisticalCostService::class.java).costFor(now).first())
    }

    @Test
    fun aScreenOfASourceAppIsReadIntoABillAndTheIpcGivesItsDefaults() = runBlocking {
        val module = ServiceManager.requiredGet(BillModuleService::class.java)
        // On a payment detail screen the text "¥1,212.50" becomes a cost of -1212.5. Below, "+3"
        // on a transfer-success screen stays positive, and a screen with no amount gives null.
        val paid = module.parse("wechatBillDetail", listOf("Payment", "2024", "¥1,212.50"))!!
        assertEquals(SourceViewType.WechatBillDetail to -1_212.5f, paid.sourceType to paid.cost)
        assertEquals(3f, module.parse("alipayBillTransferSuccess", listOf("+3"))!!.cost)
        assertNull(module.parse("ysfBillDetail1", listOf("Order 123456")))

        // The IPC answers with the defaults set for the source: none at first.
        val binder = object : BillBinder() {}
        // Before any default is set, this call answers with the "no value" flag, so ask returns
        // null.
        assertNull(ask(binder, 2, 2, TallyAccountDTO.CREATOR))
        val bills = Bills()
        // update takes a copy of the stored core with only accountId changed, so the other fields
        // of the source stay as seeded.
        billAutoSourceService().update(billAutoSourceService().getDetail(SourceAppType.WeChat)!!.core.copy(accountId = bills.cash.uid))
        billAutoSourceService().update(billAutoSourceService().getDetail(SourceViewType.WechatBillDetail)!!.core.copy(categoryId = bills.lunch))
        assertEquals(bills.cash, ask(binder, 2, 2, TallyAccountDTO.CREATOR))
        // Code 3 with the view type's value answers with the category set for that view.
        assertEquals(bills.lunch, ask(binder, 3, SourceViewType.WechatBillDetail.value, TallyCategoryDTO.CREATOR)!!.uid)
    }

    /** Calls [binder] as a client of com.xiaojinzi.tally.base.IBill would, and reads the answer. */
    private fun <T> ask(binder: BillBinder, code: Int, type: Int, creator: Parcelable.Creator<T>): T? {
        // The interface token goes first, then the type. Rewinding to 0 lets the binder read from
        // the start.
        val data = Parcel.obtain().apply { writeInterfaceToken("com.xiaojinzi.tally.base.IBill"); writeInt(type); setDataPosition(0) }
        val reply = Parcel.obtain()
        binder.transact(code, data, reply, 0)
        // The reply is rewound before reading. readException throws if the binder wrote an error.
        // A leading int of 1 means a parcelable follows, and anything else is read as null.
        reply.setDataPosition(0)
        reply.readException()
        return if (reply.readInt() == 1) creator.createFromParcel(reply) else null
    }
}
