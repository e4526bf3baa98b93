package app.bill.flow;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** A tap on a day header does nothing; a long press opens a new bill of that day. */
public final class BillListUi$DayHeaderClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final BillListUi$DayHeaderClickAction INSTANCE = new BillListUi$DayHeaderClickAction();

    public BillListUi$DayHeaderClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
