package app.ui.appbar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

/**
 * Binds one day to a long-click handler, giving the grid a no-argument action that forwards that
 * day.
 */
public final class DayLongClickInvoker extends kotlin.jvm.internal.Lambda implements de.a_2 {

    public final de.l_2<CalendarItemVO<Object>, rd.m_2> onLongClick;
    public final CalendarItemVO<Object> day;

    public DayLongClickInvoker(de.l_2<? super CalendarItemVO<Object>, rd.m_2> onLongClick, CalendarItemVO<Object> day) {
        super(0);
        this.onLongClick = (de.l_2<CalendarItemVO<Object>, rd.m_2>) (de.l_2) onLongClick;
        this.day = day;
    }

    public final Object invoke() {
        onLongClick.invoke(this.day);
        return rd.m_2.a;
    }
}
