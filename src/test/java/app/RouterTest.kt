package app

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.xiaojinzi.component.ActivityResultException
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.application.ModuleManager
import com.xiaojinzi.component.intentAwait
import driver.ActivityDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RouterTest {

    private lateinit var caller: Activity

    @Before
    fun setUp() {
        ModuleManager.register("ModuleApps_test")
        caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @Test
    fun routeOpensItsActivityWithExtrasInjectedAndItsViewModel() {
        Router.with(caller).hostAndPath("test/pick").putString("data", "a").forward()
        val page = ActivityDriver.launchStarted(caller) as PickActivity
        assertEquals("a", page.data)
        assertSame(page.viewModel, ViewModelProvider(page)[viewmodel.ViewModelHolder::class.java])
        assertSame(page.viewModel, page.viewModelHolder)
    }

    @Test
    fun queryValuesReachTheTargetAsText() {
        Router.with(caller).hostAndPath("test/pick").query("data", 12L).forward()
        assertEquals("12", (ActivityDriver.launchStarted(caller) as PickActivity).data)
    }

    @Test
    fun resultComesBackThroughAwaitAndACancelFailsIt() {
        val picked = CoroutineScope(Dispatchers.Main).async {
            Router.with(caller).hostAndPath("test/pick").requestCodeRandom().intentAwait()
        }
        val page = ActivityDriver.launchStarted(caller)
        page.setResult(Activity.RESULT_OK, Intent().putExtra("data", "b"))
        ActivityDriver.finish(page)
        assertEquals("b", picked.getCompleted().getStringExtra("data"))

        val cancelled = CoroutineScope(Dispatchers.Main).async {
            Router.with(caller).hostAndPath("test/pick").intentAwait()
        }
        ActivityDriver.finish(ActivityDriver.launchStarted(caller))
        assertTrue(cancelled.getCompletionExceptionOrNull() is ActivityResultException)
    }

    @Test
    fun unknownRouteFailsTheAwait() {
        val missing = CoroutineScope(Dispatchers.Main).async {
            Router.with(caller).hostAndPath("test/none").intentAwait()
        }
        ActivityDriver.idle()
        assertTrue(missing.getCompletionExceptionOrNull() is IllegalStateException)
    }
}
