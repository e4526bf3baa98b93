@file:JvmName("MainBottomBarKt")

package app.rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import model.TabType

/** The tab bar: one item a tab, named by its label; tapping an item selects its tab. */
fun MainBottomBar(selectedIndex: Int, tabs: List<TabType>, composer: e0.g_2, changed: Int, default: Int) {
    Row {
        tabs.forEach { tab ->
            Text(
                text = d.b_2.x(tab.nameRsd, composer),
                modifier = Modifier.weight(1f).clickable { MainState.c().value = tab },
            )
        }
    }
}
