/*
 * A no-argument function object that binds one day to a click callback. Invoking it passes the
 * stored day to onClick and returns Unit. CalendarGrid builds one for each shown item, around
 * either the caller's handler or the do-nothing default.
 */
package app.ui.appbar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class DayClickInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1<CalendarItemVO<Object>, kotlin.Unit> onClick;
    public final CalendarItemVO<Object> day;

    public DayClickInvoker(kotlin.jvm.functions.Function1<? super CalendarItemVO<Object>, kotlin.Unit> onClick, CalendarItemVO<Object> day) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<CalendarItemVO<Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onClick;
        this.day = day;
    }

    public final Object invoke() {
        onClick.invoke(this.day);
        return kotlin.Unit.INSTANCE;
    }
}
