/*
 * A no-argument function object that binds one day to a long-click callback. Invoking it passes
 * the stored day to onLongClick and returns Unit. CalendarGrid builds one for each shown item,
 * around either the caller's handler or the do-nothing default.
 */
package app.ui.appbar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class DayLongClickInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1<CalendarItemVO<Object>, kotlin.Unit> onLongClick;
    public final CalendarItemVO<Object> day;

    public DayLongClickInvoker(kotlin.jvm.functions.Function1<? super CalendarItemVO<Object>, kotlin.Unit> onLongClick, CalendarItemVO<Object> day) {
        super(0);
        this.onLongClick = (kotlin.jvm.functions.Function1<CalendarItemVO<Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onLongClick;
        this.day = day;
    }

    public final Object invoke() {
        onLongClick.invoke(this.day);
        return kotlin.Unit.INSTANCE;
    }
}
