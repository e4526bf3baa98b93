/*
 * Checks that forwarding the "bill/billDetail" route from a bare ComponentActivity starts the
 * detail page with its string extra already injected into billDetailId. The page's viewModel must
 * be the same instance that a ViewModelProvider over the page returns, which shows that it is the
 * one held in the page's own ViewModelStore.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import billdetail.BillDetailViewModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import driver.ActivityDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A route of the app's tables opens its activity, with the extras given injected and its view model made. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {

    @Test
    fun routeOpensItsActivityWithExtrasInjectedAndItsViewModel() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("bill/billDetail").putString("billDetailId", "b1").forward()
        val page = ActivityDriver.launchStarted(caller) as BillDetailAct
        assertEquals("b1", page.billDetailId)
        assertSame(page.viewModel, ViewModelProvider(page)[BillDetailViewModel::class.java])
    }
}
