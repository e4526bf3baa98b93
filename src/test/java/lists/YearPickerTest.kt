/*
 * Tests the year picker end to end. The test stores one bill in 2021 and starts the picker for a
 * result from a main-dispatcher coroutine. It reads the picker's wheel for its range and starting
 * value. It then turns the wheel by calling its change listener, taps complete, finishes the page
 * by hand and reads the answered year from the "data" extra of the result intent.
 */
package lists

import android.widget.NumberPicker
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.R
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import driver.screenWhen

/** The year picker (`system/yearSelect`): a wheel from the year of the first bill to this year, and complete answering the year turned to. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class YearPickerTest {

    @Test
    fun theYearTurnedToIsAnsweredOnComplete() {
        // Calendar months start at 0, so 5 is June; only the year 2021 matters here, as the
        // wheel's lower bound.
        Bills().insert(-1_000, time = Calendar.getInstance().apply { clear(); set(2021, 5, 1) }.timeInMillis)
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The async is started before the page is launched, so intentAwait is already waiting when
        // the picker finishes. getCompleted at the end throws unless it has completed by then.
        val picked = CoroutineScope(Dispatchers.Main).async {
            Router.with(caller).hostAndPath("system/yearSelect").requestCodeRandom().intentAwait()
        }
        val page = ActivityDriver.launchStarted(caller)
        // The wheel is a platform NumberPicker hosted inside Compose, so it is found as the first
        // AndroidView node and its view is cast.
        val wheel = page.screenWhen { it.first("AndroidView") != null }.first("AndroidView").view as NumberPicker
        assertEquals(listOf(2021, thisYear, thisYear), listOf(wheel.minValue, wheel.maxValue, wheel.value))

        // The listener is called directly with old value thisYear and new value 2022, as the wheel
        // calls it when turned.
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, thisYear, 2022)
        ComposeView.tree(page).find(page.getString(R.string.res_str_complete)).click()
        ActivityDriver.finish(page)
        // getIntExtra falls back to 0 when the extra is missing, so a result without "data" fails
        // this assertion.
        assertEquals(2022, picked.getCompleted().getIntExtra("data", 0))
    }
}
