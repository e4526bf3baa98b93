/*
 * Composable functions for a day grid. DayCell shows one day's number as text. CalendarGrid hands
 * a list of CalendarItemVO entries to ItemGridKt.itemGrid and draws each shown entry as a box with
 * an optional highlight background, click and long-click handlers, and a caller-supplied content
 * slot. Both functions take a composer and a changed bitmask and open a group with a fixed key.
 * When N hands back a scope, they register a lambda on it that calls the same function again with
 * the same arguments and bit 1 of changed set.
 */
package app.ui.appbar;

import app.compose.layout.a1_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import app.demo.ui.ItemGridKt;
import app.ui.support.ComposeMarker;
import app.ui.theme.AppColors;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;
import c0.m3_2;
import c0.n3_2;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import h2.y_2;

import i1.x_2;

import java.util.List;
import java.util.Objects;

import q1.w_2;

import u.n1_2;

public final class CalendarComposables {

    /**
     * Seven string resource ids for weekday labels, Sunday first, built into a list by y_2.B.
     */
    public static final List<Integer> weekdayLabels = y_2.B(new Integer[]{com.xiaojinzi.tally.R.string.res_str_sunday1,
            com.xiaojinzi.tally.R.string.res_str_monday1, com.xiaojinzi.tally.R.string.res_str_tuesday1,
            com.xiaojinzi.tally.R.string.res_str_wednesday1, com.xiaojinzi.tally.R.string.res_str_thursday1,
            com.xiaojinzi.tally.R.string.res_str_friday1, com.xiaojinzi.tally.R.string.res_str_saturday1});

    public static void DayCell(final CalendarItemVO<?> vo, e0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(vo, "vo");
        e0.g_2 group = composer.y(-1540772229);
        p0.h_2 modifier = d1.c_2.J(n1_2.s(p0.h_2.a_2.j, null, 3), 0.0F, 0, 1);
        int marker = ComposeMarker.value;
        // The cell text is only the day-of-month number, for example "7" for the seventh.
        String dayText = String.valueOf(vo.getDayOfMonth());
        w_2 style = ((j6_2) group.I(k6_2.a_5)).j;
        // Selected days use a copy of the base style built with u0.s_2.f. Other days keep the
        // style read from the k6_2.a_5 local unchanged.
        if (vo.isSelect()) {
            u0.s_2.a_2 Extensions = u0.s_2.b;
            style = w_2.a(style, u0.s_2.f, 0L, null, null, 262142);
        }
        g6_2.b(dayText, modifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, style,
                group, 0, 0, 32252);
        // N may return null, and then no re-run lambda is registered.
        v1_2 scope = group.N();
        if (scope != null) {
            final class DayCellUpdate extends kotlin.jvm.internal.Lambda implements de.p_2 {

                public DayCellUpdate() {
                    super(2);
                }

                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarComposables.DayCell(vo, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.a(new DayCellUpdate());
        }
    }

    public static <T1> void CalendarGrid(final List<CalendarItemVO<T1>> vos, de.q_2<? super CalendarItemVO<T1>, ? super e0.g_2, ? super Integer, kotlin.Unit> content, kotlin.jvm.functions.Function1<? super CalendarItemVO<T1>, kotlin.Unit> onClick, kotlin.jvm.functions.Function1<? super CalendarItemVO<T1>, kotlin.Unit> onLongClick, e0.g_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(vos, "vos");
        e0.g_2 group = composer.y(-1601034158);
        // defaults is a bitmask of arguments to replace: bit 2 swaps in the default item content,
        // bit 4 a click action that does nothing, and bit 8 a long-click action that does nothing.
        // For example, defaults = 12 keeps the given content but ignores both passed handlers.
        de.q_2 savedContent = (defaults & 2) != 0 ? CalendarComposableSingletons.defaultItemContent : content;
        kotlin.jvm.functions.Function1 savedClick;
        if ((defaults & 4) != 0) {
            savedClick = IgnoreDayClickAction.instance;
        } else {
            savedClick = onClick;
        }
        kotlin.jvm.functions.Function1 savedLongClick;
        if ((defaults & 8) != 0) {
            savedLongClick = IgnoreDayLongClickAction.instance;
        } else {
            savedLongClick = onLongClick;
        }
        final class GridItemBody extends kotlin.jvm.internal.Lambda implements de.r_2 {

            public GridItemBody() {
                super(4);
            }

            @Override
            public final Object q0(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
                u.k_2 GridView = (u.k_2) scopeArg;
                CalendarItemVO item = (CalendarItemVO) itemArg;
                e0.g_2 composer1 = (e0.g_2) composerArg;
                int scrap1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(GridView, "$this$GridView");
                Intrinsics.checkNotNullParameter(item, "item");
                // When changed carries none of the item bits (16, 32, 64), M(item) decides: 32 if
                // it reports a change, 16 if not.
                if ((scrap1 & 112) == 0) {
                    scrap1 |= composer1.M(item) ? 32 : 16;
                }
                // & binds before ^, so the body is skipped only when scrap1 & 721 equals 144 and
                // C() is true. For example, scrap1 = 144 skips, but 160 (32 from M in place of 16)
                // masks to 128 and the body runs.
                if ((scrap1 & 721 ^ 144) == 0 && composer1.C()) {
                    composer1.e();
                } else {
                    // Entries whose isShow() is false emit nothing at all, not even the clickable
                    // box.
                    if (item.isShow()) {
                        p0.h_2 bgModifier = d1.c_2.H(n1_2.h(p0.h_2.a_2.j, 1.0F), 1);
                        p0.h_2 withBackground = androidx.activity.m_2.C(bgModifier,
                                ((m3_2) composer1.I(n3_2.a_5)).b);
                        long backgroundColor;
                        // Selection wins over today. A selected day gets AppColors.highlight, a
                        // non-selected today gets highlight passed with 0.2f through u0.s_2.b, and
                        // other days get no extra d1.c_2.h call.
                        if (item.isSelect()) {
                            backgroundColor = AppColors.highlight;
                            withBackground = d1.c_2.h(withBackground, backgroundColor);
                        } else {
                            if (item.isToday()) {
                                backgroundColor = u0.s_2.b(AppColors.highlight, 0.2f);
                                withBackground = d1.c_2.h(withBackground, backgroundColor);
                            }
                        }
                        // Both invokers capture this item, so a tap passes the tapped entry to the
                        // chosen click or long-click function, which may be one of the do-nothing
                        // defaults.
                        p0.h_2 clickable = r.r_2.e(withBackground, new DayClickInvoker(savedClick, item), new DayLongClickInvoker(savedLongClick, item), 47);
                        int marker = ComposeMarker.value;
                        p0.b_2 alignment = p0.a_2.a_3.c;
                        de.q_2 savedContent2 = savedContent;
                        int savedChanged = changed;
                        x_2 align = a1_2.i(composer1, 733328855, alignment, false, composer1, -1323940314);
                        e2.c_2 density = (e2.c_2) composer1.I(t0_2.e_4);
                        e2.k_2 layoutDirection = (e2.k_2) composer1.I(t0_2.k_3);
                        j2_2 viewConfiguration = (j2_2) composer1.I(t0_2.o_3);
                        Objects.requireNonNull(k1.a_2.b_4);
                        k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
                        de.q_2 modifierContent = i1.p_2.b(clickable);
                        // The node is built only when the composer's L() is an e0.d_2; otherwise
                        // d1.c_2.A is called and the method throws.
                        if (!(composer1.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        composer1.B();
                        // q() chooses between creating a new node with nodeFactory and calling t()
                        // instead.
                        if (composer1.q()) {
                            composer1.n(nodeFactory);
                        } else {
                            composer1.t();
                        }
                        composer1.J();
                        p2_2.j0(composer1, align, k1.a_2.a_3.e_4);
                        p2_2.j0(composer1, density, k1.a_2.a_3.d_4);
                        p2_2.j0(composer1, layoutDirection, k1.a_2.a_3.f);
                        x1_2 update = androidx.activity.k_2.e(composer1, viewConfiguration, k1.a_2.a_3.g, composer1);
                        ((l0.b_2) modifierContent).L(update, composer1, 0);
                        composer1.f(2058660585);
                        composer1.f(-2137368960);
                        // & binds before |, so this is ((scrap1 >> 3) & 14) | (savedChanged &
                        // 112). The item bits 16, 32 and 64 shift down to 2, 4 and 8, so 32 from M
                        // becomes 4, while bits 16 to 64 come from the outer changed.
                        savedContent2.L(item, composer1, ((scrap1 >> 3) & 14) | savedChanged & 112);
                        // These closing calls follow the content and must stay balanced with the
                        // opening calls above, from a1_2.i through the two f calls; adding or
                        // dropping one on either side breaks the pairing.
                        composer1.G();
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        de.r_2 itemBody = new GridItemBody();
        l0.a_2 gridContent = d.b_2.i(group, -819892742, itemBody);
        l0.b_2 gridSlot = CalendarComposableSingletons.defaultGridContent;
        ItemGridKt.itemGrid(null, vos, 0f, 0f, 7, (de.q_2) gridSlot, null, null, null, null, gridContent, group, 221248, 6, 973);
        v1_2 scope = group.N();
        if (scope != null) {
            final class CalendarGridUpdate extends kotlin.jvm.internal.Lambda implements de.p_2 {

                public CalendarGridUpdate() {
                    super(2);
                }

                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 composer1 = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the already-resolved content and handlers but the same
                    // defaults, so any masked ones are replaced again by the same defaults and the
                    // result is unchanged.
                    CalendarComposables.CalendarGrid(vos, savedContent, savedClick, savedLongClick, composer1, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.a(new CalendarGridUpdate());
        }
    }
}
