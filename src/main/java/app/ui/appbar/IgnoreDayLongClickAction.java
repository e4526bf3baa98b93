/*
 * The do-nothing long-click action CalendarGrid uses when bit 8 of defaults is set. invoke casts
 * its argument to CalendarItemVO, rejects null through Intrinsics and returns Unit; one shared
 * instance is kept.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class IgnoreDayLongClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IgnoreDayLongClickAction instance = new IgnoreDayLongClickAction();

    public final Object invoke(Object it) {
        CalendarItemVO vo = (CalendarItemVO) it;
        Intrinsics.checkNotNullParameter(vo, "it");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreDayLongClickAction() {
        super(1);
    }
}
