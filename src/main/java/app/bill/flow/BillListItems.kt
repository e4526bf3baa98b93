package app.bill.flow

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.BillItemVO
import com.xiaojinzi.tally.base.view.TallyLabelVO
import kotlinx.coroutines.launch

/*
 * The parts of the bill list (BillListUi): its items, the day card's content, the rows' actions,
 * and the restart lambdas of its composables.
 */

/** The list's items: one day card a loaded day. */
class BillDayListItems(
    private val vos: z3.c_2<BillDayVO>,
    private val useCardShape: Boolean,
    private val horizontalPadding: Float,
    private val changed: Int,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val listState: v.n0_2,
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * vos.b() gives the item count; each item reads its day by index.
     */
    override fun invoke(scope: Any?): Unit {
        (scope as LazyListScope).items(vos.b(), null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val day = vos.a(index as Int)
            // A day that is null draws nothing. Passing null for onClick, with defaults 8, leaves
            // DayCard its own default.
            if (day != null) BillListUi.DayCard(day, useCardShape, horizontalPadding, null, composer as e0.g_2, 0, 8)
        }
        return Unit
    }
}

/** A tap on the empty list: the caller's empty-area action, else its add action, else a new bill. */
class EmptyStateClickAction(
    private val onEmptyAreaClick: Function0<Unit>?,
    private val onAddBillClick: Function0<Unit>?,
    private val newBill: Function0<Unit>,
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        (onEmptyAreaClick ?: onAddBillClick ?: newBill).invoke()
        return Unit
    }
}

/** The day card's content: the day's bills, each row told [onClick] when its bill changed. */
class DayCardContent(
    private val billDayVO: BillDayVO,
    private val onClick: Function0<*>,
    private val changed: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), de.p_2<Any?, Any?, Unit> {
    override fun N(composer: Any?, changed: Any?): Any? {
        val c = composer as e0.g_2
        billDayVO.billList.forEachIndexed { index, bill ->
            c.f(index)
            BillListUi.BillItemRow(bill, onClick, c, 0, 0)
            c.G()
        }
        return Unit
    }
}

/**
 * Redraws a day card with the arguments of its first call when its composable restarts.
 */
class DayCardRestart(
    private val billDayVO: BillDayVO,
    private val useCardShape: Boolean,
    private val horizontalPadding: Float,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), de.p_2<Any?, Any?, Unit> {
    override fun N(composer: Any?, changed: Any?): Any? {
        // The stored changed value is used, not the one passed in.
        BillListUi.DayCard(billDayVO, useCardShape, horizontalPadding, onClick, composer as e0.g_2, this.changed or 1, defaults)
        return Unit
    }
}

/**
 * Redraws a bill row with the arguments of its first call when its composable restarts.
 */
class BillItemRowRestart(
    private val billItemVO: BillItemVO,
    private val onBillChanged: Function0<*>,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), de.p_2<Any?, Any?, Unit> {
    override fun N(composer: Any?, changed: Any?): Any? {
        BillListUi.BillItemRow(billItemVO, onBillChanged, composer as e0.g_2, this.changed or 1, defaults)
        return Unit
    }
}

/** A tap on a bill opens its detail. */
class BillItemClickAction(
    private val context: Context,
    private val billItemVO: BillItemVO,
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        // The detail page reads the bill id from "billDetailId".
        Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", billItemVO.billId).forward()
        return Unit
    }
}

/** A long press on a bill deletes it, then tells [onBillChanged]. */
class BillItemLongClickAction(
    private val context: Context,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val billItemVO: BillItemVO,
    private val onBillChanged: Function0<*>,
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        // Launched so the click returns at once; onBillChanged runs from the effect's callback.
        coroutineScope.launch { billItemClickEffect(billItemVO) { onBillChanged.invoke() } }
        return Unit
    }
}

/** The bill's labels, by name. */
class BillItemLabels(private val billItemVO: BillItemVO) : kotlin.jvm.internal.Lambda<Unit>(2), de.p_2<Any?, Any?, Unit> {
    override fun N(composer: Any?, changed: Any?): Any? {
        // One text for each label, in list order.
        billItemVO.labelList.forEach { Text(b0.g_2.u(it.name, composer as e0.g_2)) }
        return Unit
    }
}

/** The bill's images; a tap opens one in the image preview. */
class BillItemImages(
    private val billItemVO: BillItemVO,
    private val context: Context,
) : kotlin.jvm.internal.Lambda<Unit>(2), de.p_2<Any?, Any?, Unit> {
    override fun N(composer: Any?, changed: Any?): Any? {
        billItemVO.imageUrlList.forEach { url ->
            val open = { Router.with(context).hostAndPath("support/imagePreview").putString("url", url).forward() }
            ui.interaction.o1_2.a(null, url, r.r_2.d(p0.h_2.a_2.j, open, 7), null, null, 0f, null, composer as e0.g_2, 0, 0x78)
        }
        return Unit
    }
}

/** What a day card does when one of its bills changed, if not told: nothing. */
object DayCardDefaultClick : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
    /**
     * A single stateless instance serves every card.
     */
    override fun invoke(): Unit = Unit
}

/** What a bill row does when its bill changed, if not told: nothing. */
object BillItemRowDefaultAction : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
    /**
     * A single stateless instance serves every row.
     */
    override fun invoke(): Unit = Unit
}

/** A label as the bill list shows it. */
object TallyLabelMapping {
    @JvmStatic
    fun toTallyLabelVO(label: TallyLabelDTO): TallyLabelVO = TallyLabelVO(uid = label.uid, colorInt = label.colorInt, name = label.name)
}
