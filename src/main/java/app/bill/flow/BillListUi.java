/*
 * Builds the Compose views for bills grouped by day, and converts stored bill details into view
 * objects for each bill. BillDayList fills a surface with one of two things: an empty-state column
 * showing a raw resource and a tip, or a day list whose items come from BillDayListItems, which
 * receives a remembered coroutine scope and the list state. DayCard places a DayHeader above a
 * surface holding DayCardContent. BillItemRow draws one bill with its icon, name, labels, amount,
 * account lines and optional images. Each composable opens its layout nodes on the passed composer
 * in a fixed order, then gives scope.a a lambda that calls the same function again with the
 * resolved arguments. toBillItemVO turns a TallyBillDetailDTO into a BillItemVO, dividing cent
 * amounts by 100 and leaving category fields null when no category is attached.
 */
package app.bill.flow;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import c0.g6_2;
import c0.j4_2;
import c0.j6_2;
import c0.k6_2;
import c0.m3_2;
import c0.n3_2;

import ca.BillType;
import ca.CateGroupType;

import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.base.view.BillItemVO;
import com.xiaojinzi.tally.base.view.TallyLabelVO;

import e0.k2_2;
import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import ui.interaction.o1_2;

import u.d_2$b;
import u.d_2$j;
import u.g1_2;
import u.j1_2;
import u.n1_2;

/**
 * Holds only static functions and no fields; each composable reads what it needs from the composer
 * passed in and from the view objects given as arguments.
 */
public final class BillListUi {
    /**
     * Draws one day's header row: the day string, a 20-wide gap, the weekday label, and then the
     * day total. horizontalPadding goes to the row, while the vertical value is noPadding. changed
     * is used only when this function calls itself again through the lambda given to scope.a, with
     * bit 0 set.
     */
    public static final void DayHeader(BillDayVO billDayVO, float horizontalPadding, e0.g_2 composer, int changed) {
        e0.g_2 restartComposer = composer.y(1752913828);
        Context context = (Context) restartComposer.I(androidx.compose.ui.platform.z_2.b_4);
        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
        // Opens route bill/billCreate with a time extra built from the header's day. Calendar
        // field 11 is HOUR_OF_DAY and 12 is MINUTE, so the date and any seconds or milliseconds
        // still come from dayTime. Example: dayTime at 00:00:00.000 of a day, with the clock at
        // 14:37, gives that day at 14:37:00.000.
        final class OpenBillCreateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                Navigator navigator = Router.with(context).hostAndPath("bill/billCreate");
                long dayTime = billDayVO.getDayTime();
                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                calendar.setTimeInMillis(dayTime);
                // keep the day of the header, take hour and minute from now
                calendar.set(11, com.xiaojinzi.module.base.support.TimeSupport.getHourOfDay(System.currentTimeMillis()));
                calendar.set(12, com.xiaojinzi.module.base.support.TimeSupport.getMinute(System.currentTimeMillis()));
                // The extra is stored under the key time as epoch milliseconds, and forward() runs
                // only after both calendar fields have been replaced.
                navigator.putLong("time", calendar.getTimeInMillis()).forward();
                return kotlin.Unit.INSTANCE;
            }

            public OpenBillCreateAction() {
                super(0);
            }
        }
        // Wraps modifier with the theme color read through c0.n_2.a_5, then attaches
        // OpenBillCreateAction and BillListUi$DayHeaderClickAction. The local action is created on
        // every call and captures context and billDayVO.
        p0.h_2 clickableModifier = r.r_2.e(
                d1.c_2.L(d1.c_2.h(n1_2.r(modifier), ((c0.m_2) restartComposer.I(c0.n_2.a_5)).a()), 0.0F, 4, 0.0F, 0.0F, 13),
                new OpenBillCreateAction(), BillListUi$DayHeaderClickAction.INSTANCE, 47);
        float noPadding = 0;
        p0.h_2 rowModifier = d1.c_2.I(clickableModifier, horizontalPadding, noPadding);
        int stableMarker = j9.e_2.a;
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
        restartComposer.f(693286680);
        u.d_2 arrangement = u.d_2.a;
        // The measure policy, density, layout direction and view configuration read here are the
        // values written onto the new node below through p2_2.j0, one for each setter from
        // k1.a_2.a_3.
        i1.x_2 measurePolicy = g1_2.a(u.d_2.b, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        e2.c_2 density = (e2.c_2) restartComposer.I(t0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) restartComposer.I(t0_2.k_3);
        j2_2 viewConfiguration = (j2_2) restartComposer.I(t0_2.o_3);
        Objects.requireNonNull(k1.a_2.b_4);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.b(rowModifier);
        // The result of L() must be an e0.d_2. Anything else ends in d1.c_2.A() and a thrown null,
        // so the layout only goes on under that type.
        if (!(restartComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        restartComposer.B();
        // q() chooses between n(nodeFactory), which receives the factory, and t(). The setters
        // after J() run in both cases.
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.J();
        p2_2.j0(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
        p2_2.j0(restartComposer, density, k1.a_2.a_3.d_4);
        p2_2.j0(restartComposer, layoutDirection, k1.a_2.a_3.f);
        x1_2 rowUpdate = androidx.activity.k_2.e(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer);
        Integer integer = 0;
        ((l0.b_2) (Object) rowContent).L(rowUpdate, restartComposer, integer);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // Only the day string uses dayTextModifier, with noPadding and 8. The weekday label is
        // drawn without a modifier of its own.
        p0.h_2 dayTextModifier = d1.c_2.I(modifier, noPadding, 8);
        String dayStr1 = billDayVO.getDayStr1();
        l2_2 localTypography = k6_2.a_5;
        g6_2.b(dayStr1, dayTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j6_2) restartComposer.I(localTypography)).g, restartComposer, 0, 0, 32764);
        androidx.activity.m_2.j(n1_2.p(modifier, 20), restartComposer, 6);
        // getDayOfWeek() goes through d.b_2.x, the same call the empty tip uses with a string
        // resource id, so its value is resolved as a resource id.
        g6_2.b(d.b_2.x(billDayVO.getDayOfWeek(), restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, ((j6_2) restartComposer.I(localTypography)).g, restartComposer, 0, 0, 32766);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        i1_2$a inspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo2 = i1_2.a_5;
        androidx.activity.m_2.j(new u.t0_2(1.0F), restartComposer, 0);
        // A plus sign is added only for a positive day total; zero and negative totals get no
        // prefix here. Example: 35.5 becomes + followed by b0.g_2.C(35.5), while -12 goes to
        // b0.g_2.C unchanged.
        String costText = Intrinsics.stringPlus(billDayVO.getDayCost() > 0.0F ? "+" : "", b0.g_2.C(billDayVO.getDayCost()));
        q1.w_2 textStyle = ((j6_2) restartComposer.I(localTypography)).g;
        u0.s_2.a_2 colorCompanion = u0.s_2.b;
        // The total is the only text given a color, u0.s_2.g. It shares style g with the day and
        // weekday texts.
        g6_2.b(costText, null, u0.s_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                restartComposer, 384, 0, 32762);
        // When a0.l_2.c returns null, nothing is handed over and the function simply returns.
        v1_2 scope = a0.l_2.c(restartComposer);
        if (scope != null) {
            // Calls DayHeader again with the captured billDayVO and horizontalPadding, passing the
            // outer changed value with bit 0 set instead of the one N receives.
            final class DayHeaderPreview extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillListUi.DayHeader(billDayVO, horizontalPadding, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DayHeaderPreview() {
                    // Arity 2 matches the composer and changed arguments that N takes.
                    super(2);
                }
            }
            scope.a(new DayHeaderPreview());
        }
    }

    /**
     * Shows a surface, colored from the theme, that holds either the empty state or the list built
     * from vos. Bits in defaults choose fallbacks: 1 modifier, 4 useCardShape, 8
     * horizontalPadding, 0x10 emptyTip, 0x20 onAddBillClick, 0x40 onEmptyAreaClick. Their
     * fallbacks are p0.h_2.a_2.j, false, 16, a string resource, null and null. Bit 2 only marks
     * the flags for vos, and vos itself must not be null.
     */
    public static final void BillDayList(p0.h_2 modifier, z3.c_2<BillDayVO> vos, boolean useCardShape,
            float horizontalPadding, String emptyTip, kotlin.jvm.functions.Function0<kotlin.Unit> onAddBillClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onEmptyAreaClick, e0.g_2 composer, int changed, int defaults) {
        // dirty packs one three-bit slot per parameter above bit 0: modifier 0xe, vos 0x70,
        // useCardShape 0x380, horizontalPadding 0x1c00, emptyTip 0xe000, onAddBillClick 0x70000,
        // onEmptyAreaClick 0x380000. If the caller left a slot at zero, a comparison fills it: the
        // middle bit when the value differs, the low bit when it does not. A defaulted modifier,
        // vos, shape, padding or callback gets both bits.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(vos, "vos");
        e0.g_2 restartComposer = composer.y(-1549920475);
        int modifierDefault = defaults & 1;
        p0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.M(vos) ? 32 : 16;
        }
        int shapeDefault = defaults & 4;
        if (shapeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(useCardShape) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(horizontalPadding) ? 2048 : 1024;
        }
        String actualEmptyTip;
        // emptyTip differs from the others: when defaulted it gets only the low bit 8192, as if
        // unchanged. Later its slot is cleared once the fallback string is resolved, so the flags
        // passed on to the tip text through flags >> 12 & 0xe are 0 for a fallback tip.
        if ((0xe000 & changed) == 0) {
            int tipFlag;
            if ((defaults & 0x10) == 0) {
                actualEmptyTip = emptyTip;
                if (restartComposer.M(emptyTip)) {
                    tipFlag = 16384;
                } else {
                    tipFlag = 8192;
                }
            } else {
                actualEmptyTip = emptyTip;
                tipFlag = 8192;
            }
            dirty |= tipFlag;
        } else {
            actualEmptyTip = emptyTip;
        }
        int addBillDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0<kotlin.Unit> actualOnAddBillClick;
        if (addBillDefault != 0) {
            dirty |= 0x30000;
            actualOnAddBillClick = onAddBillClick;
        } else if ((0x70000 & changed) == 0) {
            actualOnAddBillClick = onAddBillClick;
            dirty |= restartComposer.M(onAddBillClick) ? 131072 : 65536;
        } else {
            actualOnAddBillClick = onAddBillClick;
        }
        int emptyAreaDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0<kotlin.Unit> actualOnEmptyAreaClick;
        if (emptyAreaDefault != 0) {
            dirty |= 0x180000;
            actualOnEmptyAreaClick = onEmptyAreaClick;
        } else if ((0x380000 & changed) == 0) {
            actualOnEmptyAreaClick = onEmptyAreaClick;
            dirty |= restartComposer.M(onEmptyAreaClick) ? 1048576 : 524288;
        } else {
            actualOnEmptyAreaClick = onEmptyAreaClick;
        }
        // skip when no argument changed
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.x();
            // Bit 0 of changed is set by the lambda given to scope.a. When it is set and s() is
            // false, the fallbacks are not applied again: the values passed back are used as they
            // are, and only the tip slot is cleared again.
            if ((changed & 1) != 0 && !restartComposer.s()) {
                restartComposer.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Fallbacks are applied only on this path. A parameter whose defaults bit is set
                // is replaced whatever was passed; horizontalPadding becomes 16, and the tip is
                // read from res_str_bill_is_empty_tip1.
                if (modifierDefault != 0) {
                    actualModifier = p0.h_2.a_2.j;
                }
                if (shapeDefault != 0) {
                    useCardShape = false;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 16;
                }
                if ((defaults & 0x10) != 0) {
                    actualEmptyTip = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_bill_is_empty_tip1, restartComposer);
                    dirty &= ~0xe000;
                }
                if (addBillDefault != 0) {
                    actualOnAddBillClick = null;
                }
                if (emptyAreaDefault != 0) {
                    actualOnEmptyAreaClick = null;
                }
            }
            int dirtyFlags = dirty;
            restartComposer.K();
            Context context = (Context) restartComposer.I(androidx.compose.ui.platform.z_2.b_4);
            // The holder is reused while the slot returns something other than e0.g_2.a_2.b; on
            // that sentinel, e5.d_2.c builds a new one from h2_2.k. Its field j is the
            // CoroutineScope later given to BillDayListItems, so repeated calls reuse one scope
            // while the slot holds it.
            Object remembered = androidx.fragment.app.n_2.b(restartComposer, 773894976, -492369756);
            Object scopeHolder = remembered == e0.g_2.a_2.b ? e5.d_2.c(h2_2.k(restartComposer), restartComposer)
                    : remembered;
            restartComposer.G();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.x_2) scopeHolder).j;
            restartComposer.G();
            // Opens bill/billCreate with no time extra, unlike DayHeader's OpenBillCreateAction.
            // It is one of the three callbacks given to EmptyStateClickAction.
            final class NewBillAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    Router.with(context).hostAndPath("bill/billCreate").forward();
                    return kotlin.Unit.INSTANCE;
                }

                public NewBillAction() {
                    super(0);
                }
            }
            kotlin.jvm.functions.Function0 newBillAction = new NewBillAction();
            long backgroundColor = ((c0.m_2) restartComposer.I(c0.n_2.a_5)).a();
            // These copies are effectively final, so the local class below can capture the
            // resolved values. useCardShape and horizontalPadding are reassigned above and could
            // not be captured directly.
            kotlin.jvm.functions.Function0 emptyAreaClick = actualOnEmptyAreaClick;
            kotlin.jvm.functions.Function0 addBillClick = actualOnAddBillClick;
            String tipText = actualEmptyTip;
            boolean cardShape = useCardShape;
            float padding = horizontalPadding;
            // The surface content: when vos.b() returns 0 it builds the empty column, otherwise
            // the day list. changedArg is tested as (x & 0xb) == 2, meaning bit 1 set and bits 0
            // and 3 clear, and the content is skipped only if nextComposer.C() also holds.
            final class BillDayListContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && nextComposer.C()) {
                        nextComposer.e();
                    } else {
                        if (vos.b() == 0) {
                            // empty list: animation and tip, clickable
                            nextComposer.f(-2029225833);
                            p0.h_2.a_2 emptyModifier = p0.h_2.a_2.j;
                            kotlin.jvm.functions.Function0<kotlin.Unit> emptyAreaClickAction = emptyAreaClick;
                            kotlin.jvm.functions.Function0<kotlin.Unit> addBillClickAction = addBillClick;
                            kotlin.jvm.functions.Function0<kotlin.Unit> newBillClickAction = newBillAction;
                            nextComposer.f(1618982084);
                            // The non-short-circuit | makes M run on all three callbacks every
                            // time. The action cached in h() is replaced only when one of them
                            // reports a change, or when the slot still holds the sentinel
                            // e0.g_2.a_2.b.
                            boolean inputsChanged = nextComposer.M(emptyAreaClickAction)
                                    | nextComposer.M(addBillClickAction) | nextComposer.M(newBillClickAction);
                            Object clickAction = nextComposer.h();
                            if (inputsChanged || clickAction == e0.g_2.a_2.b) {
                                clickAction = new EmptyStateClickAction(emptyAreaClickAction, addBillClickAction,
                                        newBillClickAction);
                                nextComposer.A(clickAction);
                            }
                            nextComposer.G();
                            p0.h_2 columnModifier = d1.c_2.L(n1_2.g(r.r_2.d(emptyModifier, (kotlin.jvm.functions.Function0) clickAction, 7)),
                                    0.0F, 0.0F, 0.0F, 40, 7);
                            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
                            u.d_2 arrangement = u.d_2.a;
                            d_2$b verticalArrangement = u.d_2.f;
                            String tip = tipText;
                            int flags = dirtyFlags;
                            nextComposer.f(-483455358);
                            i1.x_2 measurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, nextComposer);
                            nextComposer.f(-1323940314);
                            e2.c_2 density = (e2.c_2) nextComposer.I(t0_2.e_4);
                            e2.k_2 layoutDirection = (e2.k_2) nextComposer.I(t0_2.k_3);
                            j2_2 viewConfiguration = (j2_2) nextComposer.I(t0_2.o_3);
                            Objects.requireNonNull(k1.a_2.b_4);
                            j_2$a nodeFactory = k1.a_2.a_3.b_4;
                            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.b(columnModifier);
                            if (!(nextComposer.L() instanceof e0.d_2)) {
                                d1.c_2.A();
                                throw null;
                            }
                            nextComposer.B();
                            if (nextComposer.q()) {
                                nextComposer.n(nodeFactory);
                            } else {
                                nextComposer.t();
                            }
                            nextComposer.J();
                            p2_2.j0(nextComposer, measurePolicy, k1.a_2.a_3.e_4);
                            p2_2.j0(nextComposer, density, k1.a_2.a_3.d_4);
                            p2_2.j0(nextComposer, layoutDirection, k1.a_2.a_3.f);
                            x1_2 columnUpdate = androidx.activity.k_2.e(nextComposer, viewConfiguration,
                                    k1.a_2.a_3.g, nextComposer);
                            Integer integer = 0;
                            ((l0.b_2) (Object) columnContent).L(columnUpdate, nextComposer, integer);
                            nextComposer.f(2058660585);
                            nextComposer.f(-1163856341);
                            t5.h_2 composition = ((x5.l_2) h2.y_2.H(
                                    new x5.m_2.e_2(com.xiaojinzi.tally.R.raw.res_lottie_work1), nextComposer))
                                    .getValue();
                            p0.h_2 animationModifier = d1.c_2.f(n1_2.h(emptyModifier, 0.6F), 1.0F);
                            x5.g_2.c(composition, animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE,
                                    false, false, false, null, false, null, null, null, false, nextComposer, 1572920,
                                    0, 65468);
                            // flags >> 12 & 0xe moves the emptyTip slot (0xe000) down into bits 1
                            // to 3. Example: an unchanged tip set 8192, which becomes 2; a
                            // defaulted tip was cleared and gives 0.
                            g6_2.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((j6_2) nextComposer.I(k6_2.a_5)).i, nextComposer, flags >> 12 & 0xe, 0, 32766);
                            androidx.activity.l_2.d(nextComposer);
                        } else {
                            nextComposer.f(-2029224534);
                            // listState from h.c_2.f goes both to v.f_2.a and to BillDayListItems,
                            // so the items and the list hold the same state object. The items also
                            // receive the full dirtyFlags and the remembered coroutineScope.
                            v.n0_2 listState = h.c_2.f(nextComposer);
                            p0.h_2 listModifier = d1.c_2.L(p0.h_2.a_2.j, 0.0F, 0.0F, 0.0F, 10, 7);
                            int stableMarker = j9.e_2.a;
                            v.f_2.a(listModifier, listState, null, false, null, p0.a_2.a_3.n, null, false,
                                    new BillDayListItems(vos, cardShape, padding, dirtyFlags, coroutineScope, listState),
                                    nextComposer, 196608, 220);
                        }
                        nextComposer.G();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BillDayListContent() {
                    super(2);
                }
            }
            // dirtyFlags & 0xe forwards only the modifier slot, since actualModifier is the first
            // argument here; 0x180000 is added as a fixed flag.
            j4_2.a(actualModifier, null, backgroundColor, 0L, null, 0.0F,
                    (de.p_2) d.b_2.i(restartComposer, -819917831, new BillDayListContent()), restartComposer,
                    dirtyFlags & 0xe | 0x180000, 58);
        }
        // When N() returns null, no lambda is registered. The captured values are the resolved
        // ones and defaults is passed unchanged, so the next call still knows which parameters
        // were defaulted.
        v1_2 scope = restartComposer.N();
        if (scope != null) {
            p0.h_2 finalModifier = actualModifier;
            boolean finalUseCardShape = useCardShape;
            float finalPadding = horizontalPadding;
            String finalEmptyTip = actualEmptyTip;
            kotlin.jvm.functions.Function0 finalOnAddBillClick = actualOnAddBillClick;
            kotlin.jvm.functions.Function0 finalOnEmptyAreaClick = actualOnEmptyAreaClick;
            final class BillDayListPreview extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillListUi.BillDayList(finalModifier, vos, finalUseCardShape, finalPadding, finalEmptyTip,
                            finalOnAddBillClick, finalOnEmptyAreaClick, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public BillDayListPreview() {
                    super(2);
                }
            }
            scope.a(new BillDayListPreview());
        }
    }

    /**
     * Stacks DayHeader above a surface whose content is DayCardContent. Its shape comes from the
     * value read through n3_2.a_5 when useCardShape is true, or u0.d0_2.a otherwise. Only bit 8 of
     * defaults is read: it replaces onClick with DayCardDefaultClick.INSTANCE. There is no skip
     * test, so the body runs on every call.
     */
    public static final void DayCard(BillDayVO billDayVO, boolean useCardShape, float horizontalPadding,
            kotlin.jvm.functions.Function0 onClick, e0.g_2 composer, int changed, int defaults) {
        e0.g_2 restartComposer = composer.y(-787343719);
        kotlin.jvm.functions.Function0 actualOnClick;
        if ((defaults & 8) != 0) {
            actualOnClick = DayCardDefaultClick.INSTANCE;
        } else {
            actualOnClick = onClick;
        }
        restartComposer.f(-483455358);
        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
        u.d_2 arrangement = u.d_2.a;
        i1.x_2 measurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        e2.c_2 density = (e2.c_2) restartComposer.I(t0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) restartComposer.I(t0_2.k_3);
        j2_2 viewConfiguration = (j2_2) restartComposer.I(t0_2.o_3);
        Objects.requireNonNull(k1.a_2.b_4);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.b(modifier);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.J();
        p2_2.j0(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
        p2_2.j0(restartComposer, density, k1.a_2.a_3.d_4);
        p2_2.j0(restartComposer, layoutDirection, k1.a_2.a_3.f);
        x1_2 columnUpdate = androidx.activity.k_2.e(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer);
        Integer integer = 0;
        ((l0.b_2) (Object) columnContent).L(columnUpdate, restartComposer, integer);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        // DayHeader receives changed >> 3 & 0x70 with 8 added. Example: changed 0x100 gives 0x20,
        // then 0x28.
        DayHeader(billDayVO, horizontalPadding, restartComposer, changed >> 3 & 0x70 | 8);
        restartComposer.f(1356560004);
        u0.i0_2 shape = useCardShape ? ((m3_2) restartComposer.I(n3_2.a_5)).b : u0.d0_2.a;
        restartComposer.G();
        j4_2.a(null, shape, ((c0.m_2) restartComposer.I(c0.n_2.a_5)).l(), 0L, null, 0.0F,
                (de.p_2) d.b_2.i(restartComposer, -819906357, new DayCardContent(billDayVO, actualOnClick, changed)),
                restartComposer, 1572864, 57);
        v1_2 scope = a0.l_2.c(restartComposer);
        if (scope != null) {
            // DayCardRestart receives actualOnClick rather than onClick, together with defaults,
            // so a defaulted click stays DayCardDefaultClick on the next call.
            scope.a(new DayCardRestart(billDayVO, useCardShape, horizontalPadding, actualOnClick, changed, defaults));
        }
    }

    /**
     * Draws one bill inside a box built on clickableModifier, with horizontalPadding 16 and
     * verticalPadding 12. A column holds a row with the icon, a name column with labels, and an
     * amount column with the account lines; images follow when enabled. Bit 2 of defaults swaps
     * onBillChanged for BillItemRowDefaultAction.INSTANCE. Like DayCard, there is no skip test.
     */
    public static final void BillItemRow(BillItemVO billItemVO, kotlin.jvm.functions.Function0 onBillChanged, e0.g_2 composer, int changed,
            int defaults) {
        e0.g_2 restartComposer = composer.y(1292409743);
        kotlin.jvm.functions.Function0 actualOnBillChanged;
        if ((defaults & 2) != 0) {
            actualOnBillChanged = BillItemRowDefaultAction.INSTANCE;
        } else {
            actualOnBillChanged = onBillChanged;
        }
        Context context = (Context) restartComposer.I(androidx.compose.ui.platform.z_2.b_4);
        // Uses the same remembered scope holder pattern as BillDayList. Here the scope goes to
        // BillItemLongClickAction together with context, the item and the resolved onBillChanged.
        Object remembered = androidx.fragment.app.n_2.b(restartComposer, 773894976, -492369756);
        Object scopeHolder = remembered == e0.g_2.a_2.b ? e5.d_2.c(h2_2.k(restartComposer), restartComposer)
                : remembered;
        restartComposer.G();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.x_2) scopeHolder).j;
        restartComposer.G();
        // Starts as Boolean.FALSE under the key p2_2.H().c(). The images block at the end runs
        // only when this state reads true and getImageUrlList() is not empty.
        k2_2 showImagesState = d.a_2.k(p2_2.H().c(), Boolean.FALSE, restartComposer);
        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
        // Both actions are built on every call. BillItemLongClickAction gets the scope and
        // actualOnBillChanged, while BillItemClickAction gets only context and the item.
        p0.h_2 clickableModifier = r.r_2.e(
                d1.c_2.g(modifier, ((c0.m_2) restartComposer.I(c0.n_2.a_5)).l(), u0.d0_2.a),
                new BillItemLongClickAction(context, coroutineScope, billItemVO, actualOnBillChanged),
                new BillItemClickAction(context, billItemVO), 47);
        // These two values also size later gaps: 16 between the name and amount columns, and 12
        // above the images.
        float horizontalPadding = 16;
        float verticalPadding = 12;
        p0.h_2 boxModifier = d1.c_2.I(clickableModifier, horizontalPadding, verticalPadding);
        int stableMarker = j9.e_2.a;
        restartComposer.f(733328855);
        i1.x_2 boxMeasurePolicy = u.i_2.d(p0.a_2.a_3.b, false, restartComposer);
        restartComposer.f(-1323940314);
        l2_2 localDensity = t0_2.e_4;
        e2.c_2 boxDensity = (e2.c_2) restartComposer.I(localDensity);
        l2_2 localLayoutDirection = t0_2.k_3;
        e2.k_2 boxLayoutDirection = (e2.k_2) restartComposer.I(localLayoutDirection);
        l2_2 localViewConfiguration = t0_2.o_3;
        j2_2 boxViewConfiguration = (j2_2) restartComposer.I(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.b_4);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.b(boxModifier);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        p2_2.j0(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        p2_2.j0(restartComposer, boxDensity, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        p2_2.j0(restartComposer, boxLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        x1_2 boxUpdate = androidx.activity.k_2.e(restartComposer, boxViewConfiguration, setViewConfiguration,
                restartComposer);
        Integer integer = 0;
        ((l0.b_2) (Object) boxContent).L(boxUpdate, restartComposer, integer);
        c0.e0_2.b(restartComposer, 2058660585, -2137368960, -483455358);
        u.d_2 arrangement = u.d_2.a;
        d_2$j topArrangement = u.d_2.d;
        p0.b_2.a_2 startAlignment = p0.a_2.a_3.m;
        i1.x_2 outerColumnPolicy = u.q_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        e2.c_2 outerColumnDensity = (e2.c_2) restartComposer.I(localDensity);
        e2.k_2 outerColumnLayoutDirection = (e2.k_2) restartComposer.I(localLayoutDirection);
        j2_2 outerColumnViewConfiguration = (j2_2) restartComposer.I(localViewConfiguration);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> outerColumnContent = i1.p_2.b(modifier);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        // measurePolicySetter is the same setter as setMeasurePolicy and is reused by every nested
        // column and row. nodeFactory from the box is likewise reused for each new node.
        a_2$a_3$c measurePolicySetter = setMeasurePolicy;
        x1_2 outerColumnUpdate = c0.d0_2.g(restartComposer, restartComposer, outerColumnPolicy, setMeasurePolicy,
                restartComposer, outerColumnDensity, setDensity, restartComposer, outerColumnLayoutDirection,
                setLayoutDirection, restartComposer, outerColumnViewConfiguration, setViewConfiguration,
                restartComposer);
        Integer integer1 = 0;
        ((l0.b_2) (Object) outerColumnContent).L(outerColumnUpdate, restartComposer, integer1);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
        restartComposer.f(693286680);
        i1.x_2 rowPolicy = g1_2.a(u.d_2.b, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        e2.c_2 rowDensity = (e2.c_2) restartComposer.I(localDensity);
        e2.k_2 rowLayoutDirection = (e2.k_2) restartComposer.I(localLayoutDirection);
        j2_2 rowViewConfiguration = (j2_2) restartComposer.I(localViewConfiguration);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.b(modifier);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        x1_2 rowUpdate = c0.d0_2.g(restartComposer, restartComposer, rowPolicy, measurePolicySetter, restartComposer,
                rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer);
        Integer integer2 = 0;
        ((l0.b_2) (Object) rowContent).L(rowUpdate, restartComposer, integer2);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // rowScope is j1_2.a. Its a() receives 4.0F for the name column and 3.0F for the amount
        // column.
        j1_2 rowScope = j1_2.a;
        p0.h_2 iconModifier = n1_2.m(modifier, 20);
        o1_2.a(d.a_2.H(billItemVO.getItemIconAdapter(), restartComposer), null, iconModifier, null, null, 0.0F, null,
                restartComposer, 440, 120);
        androidx.activity.m_2.j(n1_2.p(modifier, 6), restartComposer, 6);
        p0.h_2 nameColumnModifier = n1_2.r(rowScope.a(modifier, 4.0F));
        restartComposer.f(-483455358);
        i1.x_2 nameColumnPolicy = u.q_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        e2.c_2 nameColumnDensity = (e2.c_2) restartComposer.I(localDensity);
        e2.k_2 nameColumnLayoutDirection = (e2.k_2) restartComposer.I(localLayoutDirection);
        j2_2 nameColumnViewConfiguration = (j2_2) restartComposer.I(localViewConfiguration);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> nameColumnContent = i1.p_2.b(nameColumnModifier);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        x1_2 nameColumnUpdate = c0.d0_2.g(restartComposer, restartComposer, nameColumnPolicy, measurePolicySetter,
                restartComposer, nameColumnDensity, setDensity, restartComposer, nameColumnLayoutDirection,
                setLayoutDirection, restartComposer, nameColumnViewConfiguration, setViewConfiguration,
                restartComposer);
        Integer integer3 = 0;
        ((l0.b_2) (Object) nameColumnContent).L(nameColumnUpdate, restartComposer, integer3);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        p0.h_2 nameModifier = n1_2.s(modifier, null, 3);
        String itemName = billItemVO.getItemName(restartComposer, 8);
        l2_2 localTypography = k6_2.a_5;
        g6_2.b(itemName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j6_2) restartComposer.I(localTypography)).g, restartComposer, 48, 0, 32764);
        restartComposer.f(-1864806483);
        // Labels are laid out only when getLabelList() is not empty. labelSpacing 4 is the block's
        // second padding value and both spacing arguments of l6.b_2.b.
        if (!billItemVO.getLabelList().isEmpty()) {
            float labelSpacing = 4;
            l6.b_2.b(d1.c_2.L(modifier, 0.0F, labelSpacing, 0.0F, 0.0F, 13), null, null, labelSpacing, null,
                    labelSpacing, null,
                    (de.p_2) d.b_2.i(restartComposer, -819911481, new BillItemLabels(billItemVO)), restartComposer,
                    12782592, 86);
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        androidx.activity.m_2.j(n1_2.p(modifier, horizontalPadding), restartComposer, 6);
        p0.h_2 costColumnModifier = n1_2.r(rowScope.a(modifier, 3.0F));
        i1.x_2 costColumnPolicy = v0_2.b(restartComposer, -483455358, topArrangement, p0.a_2.a_3.o, restartComposer,
                -1323940314);
        e2.c_2 costColumnDensity = (e2.c_2) restartComposer.I(localDensity);
        e2.k_2 costColumnLayoutDirection = (e2.k_2) restartComposer.I(localLayoutDirection);
        j2_2 costColumnViewConfiguration = (j2_2) restartComposer.I(localViewConfiguration);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> costColumnContent = i1.p_2.b(costColumnModifier);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        x1_2 costColumnUpdate = c0.d0_2.g(restartComposer, restartComposer, costColumnPolicy, measurePolicySetter,
                restartComposer, costColumnDensity, setDensity, restartComposer, costColumnLayoutDirection,
                setLayoutDirection, restartComposer, costColumnViewConfiguration, setViewConfiguration,
                restartComposer);
        Integer integer4 = 0;
        ((l0.b_2) (Object) costColumnContent).L(costColumnUpdate, restartComposer, integer4);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        BillType billType = billItemVO.getBillType();
        // Example: a transfer with costAdjustAdapter() at -50 shows b0.g_2.C(50). A non-transfer
        // at -12.5 shows b0.g_2.C(-12.5) with no plus, and one at 30 shows + followed by
        // b0.g_2.C(30).
        BillType transfer = BillType.Transfer;
        // transfers show the plain amount, other bills a signed one
        g6_2.b(billType == transfer ? b0.g_2.C(Math.abs(billItemVO.costAdjustAdapter()))
                : Intrinsics.stringPlus(billItemVO.costAdjustAdapter() > 0.0F ? "+" : "", b0.g_2.C(billItemVO.costAdjustAdapter())),
                n1_2.s(modifier, null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j6_2) restartComposer.I(localTypography)).i, restartComposer, 0, 0, 32764);
        // The labeled block lets some bills break out before the shared text call at its end, so
        // that call runs only when all three locals have been set.
        secondaryLine: {
            q1.w_2 secondaryStyle;
            p0.h_2 secondaryModifier;
            String secondaryText;
            // Transfers build one line: the source account text, an arrow, then the target account
            // text. A null getTransferTargetAccountName() leaves nothing after the arrow; for
            // example, source text Cash with no target gives Cash followed by the arrow and a
            // space.
            if (billItemVO.getBillType() == transfer) {
                restartComposer.f(1105073229);
                String targetAccountName = null;
                secondaryModifier = d1.c_2.I(n1_2.s(modifier, null, 3), 0, 2);
                StringBuilder builder = new StringBuilder()
                        .append(b0.g_2.u(billItemVO.getAccountName(), restartComposer)).append(" \u2192 ");
                StringItemDto transferTargetAccountName = billItemVO.getTransferTargetAccountName();
                // b0.g_2.u is called on the target only when a target name exists; otherwise
                // targetAccountName stays null and becomes the empty string below.
                restartComposer.f(1105073593);
                if (transferTargetAccountName != null) {
                    targetAccountName = b0.g_2.u(transferTargetAccountName, restartComposer);
                }
                restartComposer.G();
                secondaryText = builder.append(targetAccountName == null ? "" : targetAccountName).toString();
                secondaryStyle = ga.c_2.a((j6_2) restartComposer.I(localTypography));
            } else {
                restartComposer.f(1105073802);
                p0.h_2 accountModifierBase = n1_2.s(modifier, null, 3);
                float noPadding = 0;
                float smallPadding = 2;
                p0.h_2 accountModifier = d1.c_2.I(accountModifierBase, noPadding, smallPadding);
                String accountName = b0.g_2.u(billItemVO.getAccountName(), restartComposer);
                q1.w_2 accountStyle = ga.c_2.a((j6_2) restartComposer.I(localTypography));
                g6_2.b(accountName, accountModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L, 0, false,
                        0, null, accountStyle, restartComposer, 0, 0, 32252);
                restartComposer.f(1105074304);
                // Reimbursement text is added for every ReimburseType except NoReimburse. It uses
                // the account style with r8.a_2.b passed through q1.w_2.a.
                if (billItemVO.getReimburseType() != ReimburseType.NoReimburse) {
                    p0.h_2 reimburseModifier = d1.c_2.I(n1_2.s(modifier, null, 3), noPadding, smallPadding);
                    String reimburseName = b0.g_2.u(billItemVO.getReimburseType().getNameStringItem(),
                            restartComposer);
                    q1.w_2 reimburseStyle = q1.w_2.a(ga.c_2.a((j6_2) restartComposer.I(localTypography)),
                            r8.a_2.b, 0L, null, null, 262142);
                    g6_2.b(reimburseName, reimburseModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L,
                            0, false, 0, null, reimburseStyle, restartComposer, 0, 0, 32252);
                }
                restartComposer.G();
                // Bills where isNotIncludedInIncomeAndExpenditure() is false leave the block here,
                // showing only the account and any reimbursement text. The rest fall through to
                // add the res_str_not_included_in_income_and_expenditure line.
                if (!billItemVO.isNotIncludedInIncomeAndExpenditure()) {
                    break secondaryLine;
                }
                secondaryModifier = d1.c_2.I(n1_2.s(modifier, null, 3), noPadding, smallPadding);
                secondaryText = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_not_included_in_income_and_expenditure,
                        restartComposer);
                secondaryStyle = q1.w_2.a(ga.c_2.a((j6_2) restartComposer.I(localTypography)), r8.a_2.b, 0L, null,
                        null, 262142);
            }
            // Reached by transfers and by bills flagged as not included; each of those paths sets
            // text, modifier and style before this call.
            g6_2.b(secondaryText, secondaryModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L, 0, false,
                    0, null, secondaryStyle, restartComposer, 0, 0, 32252);
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        // The 12 from verticalPadding becomes the gap above the images. BillItemImages receives
        // context as well as the item.
        if ((Boolean) showImagesState.getValue() && !billItemVO.getImageUrlList().isEmpty()) {
            androidx.activity.m_2.j(n1_2.j(modifier, verticalPadding), restartComposer, 6);
            float imageSpacing = 8;
            l6.b_2.b(null, null, null, imageSpacing, null, imageSpacing, null,
                    (de.p_2) d.b_2.i(restartComposer, -819907800, new BillItemImages(billItemVO, context)),
                    restartComposer, 12782592, 87);
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        v1_2 scope = restartComposer.N();
        if (scope != null) {
            // Passes actualOnBillChanged and defaults back, so the next call resolves the same
            // callback.
            scope.a(new BillItemRowRestart(billItemVO, actualOnBillChanged, changed, defaults));
        }
    }

    /**
     * Maps a TallyBillDetailDTO to a BillItemVO field by field. A null getCategoryWithGroup()
     * leaves the group name and id, the category icon, name and id, and the group type all null. A
     * null transfer target leaves its name null. The detail must carry an account, since its name
     * fields are read directly.
     */
    public static final BillItemVO toBillItemVO(TallyBillDetailDTO detail) {
        // Rejects a null detail through Kotlin's parameter check, reporting it under the label
        // <this>.
        Intrinsics.checkNotNullParameter(detail, "<this>");
        TallyBillDTO bill = detail.getBill();
        TallyAccountDTO account = detail.getAccount();
        TallyAccountDTO transferTargetAccount = detail.getTransferTargetAccount();
        TallyCategoryWithGroupDTO categoryWithGroup = detail.getCategoryWithGroup();
        TallyCategoryDTO category;
        if (categoryWithGroup == null) {
            category = null;
        } else {
            category = categoryWithGroup.getCategory();
        }
        TallyCategoryWithGroupDTO categoryWithGroup1 = detail.getCategoryWithGroup();
        TallyCategoryGroupDTO group;
        if (categoryWithGroup1 == null) {
            group = null;
        } else {
            group = categoryWithGroup1.getGroup();
        }
        String uid = bill.getUid();
        ReimburseType reimburseType = bill.getReimburseType();
        boolean notIncludedInIncomeAndExpenditure = bill.isNotIncludedInIncomeAndExpenditure();
        BillType type = bill.getType();
        long time = bill.getTime();
        // Account names are carried as StringItemDto pairs, holding the resource id from
        // getNameRsd() and the plain name; this function does not resolve them.
        StringItemDto accountName = new StringItemDto(account.getNameRsd(), account.getName());
        StringItemDto transferTargetAccountName = transferTargetAccount == null ? null
                : new StringItemDto(transferTargetAccount.getNameRsd(), transferTargetAccount.getName());
        Integer groupNameRsd = group == null ? null : group.getNameRsd();
        String groupName = group == null ? null : group.getName();
        Integer categoryIconRsd = category == null ? null : Integer.valueOf(category.getIconRsd());
        Integer categoryNameRsd = category == null ? null : category.getNameRsd();
        String categoryName = category == null ? null : category.getName();
        // amounts are stored in cents
        float cost = bill.getCost() / 100.0F;
        // Example: a stored cost of 1250 becomes 12.5, and a costAdjust of -300 becomes -3.0.
        float costAdjust = bill.getCostAdjust() / 100.0F;
        CateGroupType groupType = group == null ? null : group.getType();
        Iterable labelList = detail.getLabelList();
        // collectionSizeOrDefault uses the size when labelList is a Collection and 10 otherwise,
        // which sets the starting capacity. Each label is mapped through
        // TallyLabelMapping.toTallyLabelVO in order.
        ArrayList<TallyLabelVO> labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(labelList, 10));
        for (TallyLabelDTO label : (Iterable<TallyLabelDTO>) labelList) {
            labels.add(TallyLabelMapping.toTallyLabelVO(label));
        }
        // The image URL list from the detail is handed to the BillItemVO constructor as the same
        // list object.
        List<String> imageUrlList = detail.getImageUrlList();
        return new BillItemVO(uid, reimburseType, notIncludedInIncomeAndExpenditure, type, time, accountName,
                transferTargetAccountName, groupNameRsd, groupName, categoryIconRsd, categoryNameRsd, categoryName,
                cost, costAdjust, groupType, labels, imageUrlList);
    }
}
