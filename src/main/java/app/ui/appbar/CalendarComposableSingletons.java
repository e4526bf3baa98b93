/*
 * Holds two composable lambdas, built once when the class loads and shared by every caller: the
 * day cell and the weekday label.
 */
package app.ui.appbar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

/**
 * The calendar grid's shared slots: a day drawn by DayCell, and the weekday label over each column.
 */
public final class CalendarComposableSingletons {
    public static final de.q_2 defaultItemContent = (de.q_2) d.b_2.j(-985531200, false, (de.q_2) (vo, composer, changed) -> {
        // Only the bits in 14 pass on: a changed of 15 becomes 14, and 1 becomes 0.
        CalendarComposables.DayCell((CalendarItemVO<?>) vo, (e0.g_2) composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    });
    public static final l0.b_2 defaultGridContent = (l0.b_2) d.b_2.j(-985531320, false, (de.q_2) (index, composer, changed) -> {
        // The index picks an entry of weekdayLabels, so it must be below that list's size; d.b_2.x
        // turns the entry into the string that is drawn.
        String label = d.b_2.x(CalendarComposables.weekdayLabels.get((Integer) index), (e0.g_2) composer);
        c0.g6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null,
                (e0.g_2) composer, 0, 0, 65022);
        return kotlin.Unit.INSTANCE;
    });

    private CalendarComposableSingletons() {
    }
}
