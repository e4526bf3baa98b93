/*
 * Draws the text of one month tab in the l text style read from the composer, unless the flag test
 * and composer.C() lead it to call composer.e() instead.
 */
package statistics.ui;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

/**
 * 月份 Tab 的标题，显示为“x月”（tabIndex 从 0 开始）。
 */
public final class MonthTabLabel extends kotlin.jvm.internal.Lambda implements de.q_2 {
    public final /* synthetic */ int tabIndex;

    public MonthTabLabel(int tabIndex) {
        super(3);
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object L(Object tabScope, Object composerObj, Object changedObj) {
        e0.g_2 composer = (e0.g_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Only bits 0, 4 and 6 of the flags are tested. For example, 16 or 18 go on to
        // composer.C(), while 17 or 80 always draw the text.
        if (((intValue & 81) ^ 16) == 0 && composer.C()) {
            composer.e();
        } else {
            p0.h_2 modifier = d1.c_2.J(p0.h_2.a_2.j, 0.0F, 12, 1);
            int contentType = j9.e_2.a;
            q1.w_2 textStyle = ((j6_2) composer.I(k6_2.a_5)).l;
            // The text is built on every draw from the position, so tabIndex 0 shows 1月 and 11
            // shows 12月.
            g6_2.b(((tabIndex + 1) + "月"), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
        }
        return kotlin.Unit.INSTANCE;
    }
}
