/*
 * The do-nothing click action CalendarGrid uses when bit 4 of defaults is set. invoke casts its
 * argument to CalendarItemVO, rejects null through Intrinsics and returns Unit; one shared
 * instance is kept.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class IgnoreDayClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IgnoreDayClickAction instance = new IgnoreDayClickAction();

    public final Object invoke(Object it) {
        CalendarItemVO vo = (CalendarItemVO) it;
        Intrinsics.checkNotNullParameter(vo, "it");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreDayClickAction() {
        super(1);
    }
}
