package statistics.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO

/** The month tab: the months of the year to choose from, then the chosen month's totals and its category groups. */
object MonthTabScreen {

    @JvmStatic
    fun MonthContent(composer: e0.g_2, changed: Int) {
        // Same view model instance as MonthTabRow and the category list on this page.
        val viewModel = viewModel<StatisticalViewModel>()
        // Null until the first totals arrive, and costSummary shows "---" until then.
        val cost by viewModel.useCase.monthCost.collectAsState(null)
        // Empty until loaded, so no group rows show.
        val cateGroups by viewModel.useCase.monthCateGroups.collectAsState(emptyList())
        Column {
            MonthTabRow(composer, 0)
            costSummary(cost, composer)
            cateGroupList(viewModel, cateGroups, composer)
        }
    }

    /** The months, "1月" to "12月"; tapping one chooses it. */
    @JvmStatic
    fun MonthTabRow(composer: e0.g_2, changed: Int) {
        val viewModel = viewModel<StatisticalViewModel>()
        Row {
            // 0 to 11, as Calendar.MONTH counts them, with 0 for January. This matches
            // selectedPeriodIndex.
            for (month in 0 until 12) {
                // Keyed by month. Keep it paired with the call after the row.
                composer.f(month)
                Row(modifier = Modifier.clickable { SelectPeriodAction(viewModel).invoke(month) }) {
                    MonthTabLabel(month).L(this, composer, 0)
                }
                composer.G()
            }
        }
    }

    /** The colour mark of a category group. Bit 1 of default leaves the modifier out. */
    @JvmStatic
    fun ColoredText(modifier: p0.h_2?, color: Long, composer: e0.g_2, changed: Int, default: Int) {
        // "default and 1" tests the bit of value 1. An odd default, or no modifier, uses the plain
        // Modifier.
        val base = if (default and 1 != 0 || modifier == null) Modifier else modifier as Modifier
        Spacer(base.background(Color(color)))
    }
}

/** The year tab: the current year, its totals and its category groups. */
object YearTabScreen {

    @JvmStatic
    fun YearContent(composer: e0.g_2, changed: Int) {
        val viewModel = viewModel<StatisticalViewModel>()
        val cost by viewModel.useCase.yearCost.collectAsState(null)
        val cateGroups by viewModel.useCase.yearCateGroups.collectAsState(emptyList())
        Column {
            // The year label is drawn in colour h.
            YearLabel(Modifier, r8.a_2.h, composer, 0, 0)
            costSummary(cost, composer)
            cateGroupList(viewModel, cateGroups, composer)
        }
    }

    /** The year shown; a tap opens the year picker. Bit 1 of default leaves the modifier out. */
    @JvmStatic
    fun YearLabel(modifier: p0.h_2?, color: Long, composer: e0.g_2, changed: Int, default: Int) {
        val viewModel = viewModel<StatisticalViewModel>()
        val context = LocalContext.current
        // Starts from the current value, so the year shows on the first frame.
        val year by viewModel.useCase.year.collectAsState(viewModel.useCase.year.value)
        // An odd default, or no modifier, uses the plain Modifier before clickable is added.
        Text(year.toString(), modifier = (if (default and 1 != 0 || modifier == null) Modifier else modifier as Modifier).clickable { viewModel.selectYear(context) })
    }
}

/** A period's spending and income, in yuan; "---" until they are known. */
private fun costSummary(cost: DataStatisticalCostDTO?, composer: e0.g_2) {
    Row {
        Text(d.b_2.x(R.string.res_str_spending, composer))
        // Dividing by 100f turns cents into yuan: 12345 becomes 123.45.
        Text(if (cost == null) "---" else b0.g_2.C(cost.realSpending / 100f))
        Text(d.b_2.x(R.string.res_str_income, composer))
        Text(if (cost == null) "---" else b0.g_2.C(cost.realIncome / 100f))
    }
}

/** A row a category group: its mark, name, percent and spending; tapping one opens its bills. */
private fun cateGroupList(viewModel: StatisticalViewModel, cateGroups: List<CateGroupCostPercentItemVO>, composer: e0.g_2) {
    val context = LocalContext.current
    Column {
        cateGroups.forEachIndexed { index, item ->
            composer.f(index)
            Row(modifier = Modifier.clickable { CateGroupClickAction(viewModel, context).N(index, item) }) {
                // Every group gets the same colour, r8.a_2.h.
                MonthTabScreen.ColoredText(Modifier, r8.a_2.h, composer, 0, 0)
                Text(b0.g_2.u(item.cateGroupName, composer), modifier = Modifier.weight(1f))
                // One decimal and a percent sign, so 37.54 shows as 37.5%. The default locale
                // decides the decimal mark.
                Text(String.format("%.1f%%", item.percent))
                // cost is already in yuan, so it is not divided here.
                Text(b0.g_2.C(item.cost))
            }
            composer.G()
        }
    }
}
