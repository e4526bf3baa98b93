/*
 * Renders the bill detail screen. content puts BillDetailView inside the app theme and screen
 * container. The view reads the bill detail and its reimbursements from the view model's use case
 * as Compose state, and draws one text line per field. Tappable lines hand off to the use case or
 * the router: the time picker, note, labels, reimbursement list, editor and image preview. The
 * bar's delete icon opens a confirm dialog whose confirm listener gets the view model and context.
 */
package billdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StringItems
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.ComposerImpl
import app.bill.route.BillRouteHolder
import app.ui.appbar.AppBarKt
import app.ui.appbar.ScreenContainerKt
import app.ui.appbar.ThemeKt
import bill.create.ui.ConfirmClickListener
import bill.create.ui.DismissClickListener
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bill detail page: the bill in the app's theme and screen container.
 */
object BillDetailRoutes {

    /**
     * Each lambda receives the composer as its first argument and passes it on, cast, with no
     * changed flags (0).
     */
    @JvmField
    val content: (Any?, Any?) -> Unit = { composer, _ ->
        ThemeKt.AppTheme({ themed: Any?, _: Any? ->
            ScreenContainerKt.ScreenContainer({ _: Any?, _: Any? -> BillDetailView() }, themed as e0.g_2, 0)
        }, composer as e0.g_2, 0)
    }

    private fun text(item: StringItemDto?): String = StringItems.resolve(item, ComposerImpl.current())

    /**
     * Turns cents into a two-decimal string using Locale.US, so the separator is always a dot:
     * 12345 gives 123.45 and -250 gives -2.50.
     */
    private fun money(cents: Long): String = String.format(Locale.US, "%.2f", cents / 100.0)

    /**
     * The bar deletes the bill and closes the page; the body shows the bill, its time, note and
     * labels (a tap changes each), its reimbursements and images, and opens the editor; a bill to
     * be reimbursed also opens the editor for a reimbursement of it.
     */
    private fun BillDetailView() {
        val vm = viewModel<BillDetailViewModel>()
        val useCase = vm.delegate
        val context = LocalContext.current
        // Both flows start as null, so the first frames show the bar alone and an empty
        // reimbursement suffix.
        val detail: TallyBillDetailDTO? = useCase.billDetailObservable.collectAsState(null).value
        val reimbursements = useCase.billDetailFlow.collectAsState(null).value.orEmpty()
        // Asked first; the confirm button deletes the bill and closes the page.
        val onDelete = {
            b7.b_2(context).c(R.string.res_str_is_confirm_to_delete).d(R.string.res_str_cancel, DismissClickListener.CANCEL)
                .e(R.string.res_str_ensure, ConfirmClickListener(vm, context, 1)).b()
            Unit
        }
        Column {
            AppBarKt.TopAppBarWithTitle(
                null, 0L, 0L, 0L, 0, null, StringItemDto(R.string.res_str_bill_detail), 0,
                R.drawable.tally_res_delete3, null, onDelete, null, null, null, null, ComposerImpl.current(), 0, 0, 0x7abf,
            )
            // The return only leaves the Column body, and the top bar is already drawn by then.
            if (detail == null) return@Column
            val bill = detail.bill
            // Shows the category name when the bill has one. Otherwise it shows the account and
            // the transfer target, e.g. "Cash -> Card"; listOfNotNull drops a null target, leaving
            // the account alone.
            Text(
                detail.categoryWithGroup?.category?.stringItemVO?.let { text(it) }
                    ?: listOfNotNull(detail.account, detail.transferTargetAccount).joinToString(" -> ") { text(it.stringItem) }
            )
            Text(money(bill.cost))
            Text(text(detail.book.nameItem))
            Text(text(detail.account.stringItem))
            Text(
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(bill.time)),
                Modifier.clickable { useCase.toPickDateTime(context) },
            )
            Text(text(StringItemDto(R.string.res_str_note)) + ": " + bill.note.orEmpty(), Modifier.clickable { useCase.toFillNote(context) })
            Text(
                text(StringItemDto(R.string.res_str_label_list)) + ": " + detail.labelList.joinToString(", ") { text(it.name) },
                Modifier.clickable { useCase.toChooseLabel(context) },
            )
            // Shows the status label chosen by reimburseType, then each reimbursement's cost after
            // a space: a Reimbursed bill with 5000 and 2500 cents reads the label plus " 50.00
            // 25.00".
            Text(
                text(StringItemDto(when (bill.reimburseType) {
                    ReimburseType.NoReimburse -> R.string.res_str_no_reimbursement
                    ReimburseType.WaitReimburse -> R.string.res_str_reimbursement
                    ReimburseType.Reimbursed -> R.string.res_str_reimbursed
                })) + reimbursements.joinToString("") { " " + money(it.bill.cost) },
                Modifier.clickable { useCase.openSubReimbursementList(context) },
            )
            // Only a bill still waiting for reimbursement offers to add one, and the editor gets
            // this bill's uid.
            if (bill.reimburseType == ReimburseType.WaitReimburse) {
                Text(text(StringItemDto(R.string.res_str_add_reimbursement)), Modifier.clickable {
                    BillRouteHolder.API.toBillCreateForCall(context, null, null, false, null, null, null, null, null, null, bill.uid, null).forward()
                })
            }
            for (url in detail.imageUrlList) {
                // Each image url is shown as text, and a tap sends it to the image preview route.
                Text(url, Modifier.clickable { Router.with(context).hostAndPath("support/imagePreview").putString("url", url).forward() })
            }
            Text(text(StringItemDto(R.string.res_str_update)), Modifier.clickable { useCase.openBillCreate(context) })
        }
    }
}
