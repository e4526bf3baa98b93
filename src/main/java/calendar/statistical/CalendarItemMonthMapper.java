/*
 * Maps a calendar item to its month number as a String, through the shared stateless INSTANCE used
 * as a one-argument Kotlin function.
 */
package calendar.statistical;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarItemMonthMapper extends Lambda implements Function1 {
    public static final CalendarItemMonthMapper INSTANCE = new CalendarItemMonthMapper();

    public CalendarItemMonthMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO calendarItemVO = (CalendarItemVO) obj;
        // A null item fails here, before getMonth is reached.
        Intrinsics.checkNotNullParameter(calendarItemVO, "it");
        return String.valueOf(calendarItemVO.getMonth());
    }
}
