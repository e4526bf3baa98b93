package billdata

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.ComposerImpl
import app.bill.flow.BillListUi
import app.ui.appbar.AppBarKt
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.view.BillDayVO
import kotlinx.coroutines.flow.Flow

/** The paged bill list (BillListUi's), as the bill screens call it. */
object BillListViews {

    @JvmStatic
    fun billPageList(
        modifier: p0.h_2?, vos: pagingui.LazyPageItems<BillDayVO>, useCardShape: Boolean, horizontalPadding: Float, emptyTip: String?,
        onAddBillClick: Function0<Unit>?, onEmptyAreaClick: Function0<Unit>?, composer: Any, changed: Int, defaults: Int,
    ) = BillListUi.BillDayList(modifier, vos as z3.c_2<BillDayVO>, useCardShape, horizontalPadding, emptyTip, onAddBillClick, onEmptyAreaClick,
        composer as e0.g_2, changed, defaults)
}

/** A page of bills: a top bar with the title over the bills of [pages], grouped by day. */
fun BillListPage(title: StringItemDto, pages: Flow<y3.t0_2<BillDayVO>>) {
    val c = ComposerImpl.current()
    // The bar sits above the bills in one column.
    Column {
        AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, title, 0, null, null, null, null, null, null, null, c, 2097152, 0, 32703)
        // No card shape, no horizontal padding, no empty tip and no click handlers.
        BillListUi.BillDayList(p0.h_2.a_2.j, z3.g_2.a(pages, c), false, 0f, null, null, null, c, 0, 0x7c)
    }
}
