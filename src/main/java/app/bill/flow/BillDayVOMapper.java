/*
 * Turns one day's bill summary into a BillDayVO. create binds a BillDetailDayDTO to a fresh
 * instance, and N runs create and then invokeSuspend on that instance. invokeSuspend formats the
 * day start twice and maps every bill of the day, in order, through BillListUi.toBillItemVO. It
 * then looks up a weekday value in the outer view model's weekNameResList and adds the two day
 * totals. On an instance not made by create, item is null and invokeSuspend fails at the first
 * read.
 */
package app.bill.flow;

import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.module.base.support.TimeRangeUtils;
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * N never runs on this: it always maps through a new instance from create, so item belongs to a
 * single mapping.
 */
@xd.e_2(c = "com.xiaojinzi.tally.base.view.BillListViewUseCaseImpl$currBillPageListObservableVO$1$1", f = "BillViews.kt", l = {}, m = "invokeSuspend")
public final class BillDayVOMapper extends xd.i_2 implements de.p_2<Object, Object, Object> {
    // Set only by create; invokeSuspend casts it to BillDetailDayDTO, so any other type fails
    // there with ClassCastException.
    public Object item;
    // Handed on by create to every new instance; only its weekNameResList is read.
    public final BillViewModel outer;

    public BillDayVOMapper(BillViewModel billViewModel, vd.d_2<? super BillDayVOMapper> continuation) {
        super(2, (vd.d_2) continuation);
        this.outer = billViewModel;
    }

    @Override
    public final Object N(Object billDetailDayDTO, Object continuation) {
        return ((BillDayVOMapper) (Object) create((BillDetailDayDTO) billDetailDayDTO, (vd.d_2) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h2.y_2.K(result);
        BillDetailDayDTO billDetailDayDTO = (BillDetailDayDTO) this.item;
        long dayStartTime = billDetailDayDTO.getDayStartTime();
        Locale locale = Locale.getDefault();
        // Both formatters are built on each call with the default locale of that moment and read
        // the same dayStartTime, giving a day/month/four-digit-year text and a month-day text.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        String dateText = dateFormat.format(new Date(billDetailDayDTO.getDayStartTime()));
        Locale locale2 = Locale.getDefault();
        DateFormat shortDateFormat = new SimpleDateFormat("MM-dd", locale2);
        String shortDateText = shortDateFormat.format(new Date(billDetailDayDTO.getDayStartTime()));
        float dayIncomeCost = billDetailDayDTO.getDayIncomeCost();
        float daySpendingCost = billDetailDayDTO.getDaySpendingCost();
        Iterable billList = billDetailDayDTO.getBillList();
        // The capacity is the bill list's size, or 10 when the list is not a Collection.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(billList, 10));
        for (TallyBillDetailDTO bill : (Iterable<TallyBillDetailDTO>) billList) {
            arrayList.add(BillListUi.toBillItemVO(bill));
        }
        // A dayOfWeek of 0 would read index -1 and throw, and weekNameResList must hold at least
        // dayOfWeek entries.
        int dayOfWeek = TimeRangeUtils.getDayOfWeek(billDetailDayDTO.getDayStartTime());
        // Sunday (1) reads index 0 and Saturday (7) reads index 6
        int dayValue = ((Number) this.outer.weekNameResList.get(dayOfWeek - 1)).intValue();
        Intrinsics.checkNotNullExpressionValue(dateText, "format(Date(item.dayStartTime))");
        Intrinsics.checkNotNullExpressionValue(shortDateText, "format(Date(item.dayStartTime))");
        // The total is income plus spending as the DTO stores them, with no sign change: 12.5 and
        // 7.5 give 20.0.
        return new BillDayVO(dayStartTime, dateText, shortDateText, dayValue, dayIncomeCost, daySpendingCost,
                dayIncomeCost + daySpendingCost, arrayList);
    }

    @Override
    public final vd.d_2<kotlin.Unit> create(Object obj, vd.d_2<?> continuation) {
        // Each call gets a new instance that keeps outer and carries obj as item for the following
        // invokeSuspend.
        BillDayVOMapper mapper = new BillDayVOMapper(this.outer, (vd.d_2) continuation);
        mapper.item = obj;
        return (vd.d_2<kotlin.Unit>) (vd.d_2) mapper;
    }
}
