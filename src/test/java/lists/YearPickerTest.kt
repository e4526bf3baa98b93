package lists

import android.app.Activity
import android.widget.NumberPicker
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.yearpicker.YearSelectComposables
import com.xiaojinzi.tally.R
import dataservices.Bills
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import driver.screenWhen

/** The year picker: a wheel from the year of the first bill to this year, and complete answering the year turned to. */
@RunWith(RobolectricTestRunner::class)
class YearPickerTest {

    @Test
    fun theYearTurnedToIsAnsweredOnComplete() {
        Bills().insert(-1_000, time = Calendar.getInstance().apply { clear(); set(2021, 5, 1) }.timeInMillis)
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(page, YearSelectComposables.pickerContent)
        val wheel = page.screenWhen { it.first("AndroidView") != null }.first("AndroidView").view as NumberPicker
        assertEquals(listOf(2021, thisYear, thisYear), listOf(wheel.minValue, wheel.maxValue, wheel.value))

        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, thisYear, 2022)
        ComposeView.tree(page).find(page.getString(R.string.res_str_complete)).click()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(2022, shadowOf(page).resultIntent.getIntExtra("data", 0))
    }
}
