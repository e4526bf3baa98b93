package autobill

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountAct
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import l8.SourceAppType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import recurring.eventually
import services.billAutoSourceService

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
        assertEquals(cash.uid, runBlocking { billAutoSourceService().getDetail(SourceAppType.WeChat)!!.account!!.uid })
    }
}
