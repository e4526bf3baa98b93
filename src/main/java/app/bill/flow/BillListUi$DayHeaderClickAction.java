package app.bill.flow;

import ee.k_2;

import rd.m_2;

/** A tap on a day header does nothing; a long press opens a new bill of that day. */
public final class BillListUi$DayHeaderClickAction extends k_2 implements de.a_2 {
    public static final BillListUi$DayHeaderClickAction INSTANCE = new BillListUi$DayHeaderClickAction();

    public BillListUi$DayHeaderClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
