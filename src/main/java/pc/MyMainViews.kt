/*
 * Builds the "my" page from a fixed list of functions, each pairing a string resource with a
 * router call to one host and path. myMainPage draws a header, then one clickable row per list
 * entry, in list order, through functionItemRow. A click builds a MyFunctionClickHandler from the
 * tapped entry and the context captured during composition, then invokes it. functionItemRow uses
 * the caller's modifier unless the default flags or a null modifier call for a plain Modifier.
 */
@file:JvmName("MyMainViews")

package pc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO

/** The functions the "my" page lists, each opening its page. */
val myFunctionList: List<MyFunctionVO> = listOf(
    MyFunctionVO(StringItemDto(R.string.res_str_my_account)) { Router.with(it).hostAndPath("account/main").forward() },
    MyFunctionVO(StringItemDto(R.string.res_str_budget_manage)) { Router.with(it).hostAndPath("bill/budget").forward() },
    MyFunctionVO(StringItemDto(R.string.res_str_cycle_bill)) { Router.with(it).hostAndPath("bill/miviRa").forward() },
    MyFunctionVO(StringItemDto(R.string.res_str_book_list)) { Router.with(it).hostAndPath("bill/book").forward() },
    MyFunctionVO(StringItemDto(R.string.res_str_set_default_account)) { Router.with(it).hostAndPath("bill/autoDefaultAccount").forward() },
    MyFunctionVO(StringItemDto(R.string.res_str_set_default_category)) { Router.with(it).hostAndPath("bill/autoDefaultCategory").forward() },
    MyFunctionVO(StringItemDto(R.string.res_str_setting)) { Router.with(it).hostAndPath("my/setting").forward() },
)

/** The "my" page: the header with the app's name and greeting, then a row a function. */
fun myMainPage(composer: e0.g_2, changed: Int) {
    // Read once here, during composition, because the click lambdas below run later and cannot
    // read LocalContext themselves.
    val context = LocalContext.current
    Column {
        HomeHeaderContent.INSTANCE.N(composer, 0)
        // The index is passed to composer.f before each row, and composer.G is called after it, so
        // each row is keyed by its position in the list.
        myFunctionList.forEachIndexed { index, function ->
            composer.f(index)
            // The handler is created only when the row is tapped, from this row's entry and the
            // context captured above.
            functionItemRow(index, function.name, Modifier.clickable { MyFunctionClickHandler(function, context).invoke() }, composer, 0, 0)
            composer.G()
        }
    }
}

/** A function's row: its name and an arrow. Bit 2 of default leaves the modifier out. */
fun functionItemRow(index: Int, item: StringItemDto, modifier: p0.h_2?, composer: e0.g_2, changed: Int, default: Int) {
    // Infix and binds tighter than !=, so this tests (default and 4) != 0. For example, default =
    // 4 gives a plain Modifier, and default = 0 with a non-null modifier uses the caller's
    // modifier.
    Row(modifier = if (default and 4 != 0 || modifier == null) Modifier else modifier as Modifier) {
        // Weight 1f lets the name take the row's free width, which pushes the arrow to the end.
        Text(b0.g_2.u(item, composer), modifier = Modifier.weight(1f))
        ui.interaction.o1_2.a(d.a_2.H(R.drawable.tally_res_arrow_right1, composer), null, Modifier, null, null, 0f, null, composer, 0, 0x78)
    }
}
