package app.ui.appbar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

/**
 * Binds one day to a click handler, giving the grid a no-argument action that forwards that day.
 */
public final class DayClickInvoker extends kotlin.jvm.internal.Lambda implements de.a_2 {

    public final de.l_2<CalendarItemVO<Object>, rd.m_2> onClick;
    public final CalendarItemVO<Object> day;

    public DayClickInvoker(de.l_2<? super CalendarItemVO<Object>, rd.m_2> onClick, CalendarItemVO<Object> day) {
        super(0);
        this.onClick = (de.l_2<CalendarItemVO<Object>, rd.m_2>) (de.l_2) onClick;
        this.day = day;
    }

    public final Object invoke() {
        onClick.invoke(this.day);
        return rd.m_2.a;
    }
}
