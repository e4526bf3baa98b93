@file:JvmName("MainTabContentKt")

package app.rating

import model.TabType

/**
 * The page of the selected tab: the month summary over the list of days and bills, the
 * statistics, or the "my" page. Each page composes in a group of its own, so a page's remembered
 * state stays its own when the tab changes.
 */
fun MainTabContent(index: Int, composer: e0.g_2, changed: Int) {
    // Matched on the tab indexes, so each tab's index must differ from every other tab's.
    when (index) {
        TabType.Home.index -> {
            composer.f(-1609331544)
            app.statistical3.StatisticalScreenKt.CostSummary(composer, 0)
            composer.G()
        }
        TabType.Statistical.index -> {
            composer.f(-1609331482)
            statistics.ui.StatisticalContent.StatisticalScreen(composer, 0)
            composer.G()
        }
        TabType.My.index -> {
            composer.f(-1609331420)
            pc.myMainPage(composer, 0)
            composer.G()
        }
        else -> {
            composer.f(-1609331358)
            composer.G()
        }
    }
}
