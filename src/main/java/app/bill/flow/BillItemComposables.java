/*
 * Draws the settings-style rows and the block that holds them. valueItem and switchItem forward to
 * BillItemRow and BillSwitchItem, and BillContentBox wraps caller content in a full-width block
 * and hands it the u.t_2.a scope. Both row methods resolve omitted arguments from defaultMask,
 * where the bit for the parameter at position i is 1 << i. Each row then lays out a weighted text
 * block (a title and an optional extra line) and a trailing group: icon, subtitle and arrow in
 * BillItemRow, and the b5_2.a control bound to checked in BillSwitchItem. Every method ends by
 * registering a RestartAction that calls it again with its resolved arguments and changed | 1.
 */
package app.bill.flow;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import c0.b5_2;
import c0.g6_2;
import c0.j6_2;
import c0.k6_2;
import c0.m3_2;
import c0.n3_2;

import com.xiaojinzi.support.bean.StringItemDto;

import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import ui.interaction.o1_2;

import u.d_2$i;
import u.g1_2;
import u.n1_2;

public final class BillItemComposables {
    // The settings rows: a value row of plain texts, and the switch row, under the names the settings pages call.
    public static final void valueItem(float verticalPadding, StringItemDto content, String subtitle, Integer iconRes,
            StringItemDto extra, kotlin.jvm.functions.Function0<kotlin.Unit> onclick, e0.g_2 composer, int changed, int defaultMask) {
        // A non-null subtitle string is wrapped as StringItemDto(null, subtitle). defaultMask
        // passes through unchanged, so bit 4 still drops the subtitle inside BillItemRow.
        BillItemRow(verticalPadding, content, subtitle == null ? null : new StringItemDto(null, subtitle),
                iconRes, extra, onclick, composer, changed, defaultMask);
    }

    public static final void switchItem(StringItemDto contentItem, StringItemDto extra, boolean checked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onclick, e0.g_2 composer, int changed, int defaultMask) {
        // All arguments, changed and defaultMask included, pass through untouched, so the mask
        // bits follow BillSwitchItem's parameter order.
        BillSwitchItem(contentItem, extra, checked, onclick, composer, changed, defaultMask);
    }

    /**
     * Throws before drawing anything when contentNameItem or onclick is null. RestartAction
     * captures the resolved padding, subtitle, icon and extra, so a restart sees the same values
     * under the same mask.
     */
    public static final void BillItemRow(float verticalPadding, StringItemDto contentNameItem, StringItemDto subtitle,
            Integer iconRes, StringItemDto extra, kotlin.jvm.functions.Function0<kotlin.Unit> onclick, e0.g_2 composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(contentNameItem, "contentNameItem");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        e0.g_2 y2 = composer.y(1334892356);
        // Default parameter values selected by the bit mask
        if ((defaultMask & 1) != 0) {
            // Bits follow parameter order: 1 for padding, 4 for subtitle, 8 for icon and 0x10 for
            // extra. The bits of the required contentNameItem (2) and onclick (0x20) are never
            // tested. Example: defaultMask 0x19 gives padding 16, drops the icon and the extra,
            // and keeps the subtitle argument.
            verticalPadding = 16;
        }
        StringItemDto subtitleItem = (defaultMask & 4) != 0 ? null : subtitle;
        Integer iconResOrNull = (defaultMask & 8) != 0 ? null : iconRes;
        StringItemDto extraItem;
        if ((defaultMask & 0x10) != 0) {
            extraItem = null;
        } else {
            extraItem = extra;
        }
        // Every child modifier in this method starts from this base object, so none of them
        // inherits rowModifier's click handling or padding.
        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
        // A new ClickAction is made only when y2.M(onclick) is true or y2.h() returns
        // e0.g_2.a_2.b. Otherwise the object from y2.h() is used as it is.
        y2.f(1157296644);
        boolean changedOnclick = y2.M(onclick);
        Object clickAction = y2.h();
        if (changedOnclick || clickAction == e0.g_2.a_2.b) {
            final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    onclick.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }
            clickAction = new ClickAction();
            y2.A(clickAction);
        }
        y2.G();
        // The click handling wraps the base modifier first. verticalPadding, 16 by default, then
        // goes to d1.c_2.I as its second value.
        p0.h_2 rowModifier = d1.c_2.I(r.r_2.d(modifier, (kotlin.jvm.functions.Function0) clickAction, 7), 0, verticalPadding);
        int marker = j9.e_2.a;
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
        y2.f(693286680);
        u.d_2 arrangement = u.d_2.a;
        d_2$i horizontalArrangement = u.d_2.b;
        i1.x_2 measurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, y2);
        y2.f(-1323940314);
        // These three keys are held in locals because each nested block below reads them again
        // from y2.
        l2_2 localDensity = t0_2.e_4;
        e2.c_2 density = (e2.c_2) y2.I(localDensity);
        l2_2 localLayoutDirection = t0_2.k_3;
        e2.k_2 layoutDirection = (e2.k_2) y2.I(localLayoutDirection);
        l2_2 localViewConfiguration = t0_2.o_3;
        j2_2 viewConfiguration = (j2_2) y2.I(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.b_4);
        // verticalPadding is a reassigned parameter, so Java won't let RestartAction capture it;
        // this final copy carries the resolved value instead. The other captured parameters are
        // never reassigned and are used directly.
        final float capturedVerticalPadding = verticalPadding;
        // The same constructor serves the y2.n call of all three blocks in this method.
        j_2$a constructor = k1.a_2.a_3.b_4;
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> skippableUpdate = i1.p_2.b(rowModifier);
        // If y2.L() is not an e0.d_2, d1.c_2.A() runs and throw null ends the method with a
        // NullPointerException.
        if (!(y2.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        y2.B();
        if (y2.q()) {
            y2.n(constructor);
        } else {
            y2.t();
        }
        y2.J();
        // The four setters are bound to locals here and reused by both c0.d0_2.g calls below. This
        // keeps the same value-to-setter pairing in every block.
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        p2_2.j0(y2, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        p2_2.j0(y2, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        p2_2.j0(y2, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        x1_2 updater = androidx.activity.k_2.e(y2, viewConfiguration, setViewConfiguration, y2);
        // skippableUpdate, made from rowModifier, runs with this updater and a changed value of 0.
        Integer zero = 0;
        ((l0.b_2) (Object) skippableUpdate).L(updater, y2, zero);
        y2.f(2058660585);
        y2.f(-678309503);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        i1_2$a inspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo2 = i1_2.a_5;
        // The 1.0F is the weight the check above guards. The text block is the only weighted child
        // of the outer row, and the trailing group that follows it takes none.
        p0.h_2 weight = n1_2.r(new u.t0_2(1.0F));
        y2.f(-483455358);
        // The text block stacks its children with u.d_2.d and p0.a_2.a_3.m, the same pair that
        // BillContentBox uses.
        i1.x_2 measurePolicy2 = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, y2);
        y2.f(-1323940314);
        e2.c_2 density2 = (e2.c_2) y2.I(localDensity);
        e2.k_2 layoutDirection2 = (e2.k_2) y2.I(localLayoutDirection);
        j2_2 viewConfiguration2 = (j2_2) y2.I(localViewConfiguration);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> skippableUpdate2 = i1.p_2.b(weight);
        if (!(y2.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        y2.B();
        if (y2.q()) {
            y2.n(constructor);
        } else {
            y2.t();
        }
        Integer capturedIconResOrNull = iconResOrNull;
        x1_2 updater2 = c0.d0_2.g(y2, y2, measurePolicy2, setMeasurePolicy, y2, density2, setDensity, y2,
                layoutDirection2, setLayoutDirection, y2, viewConfiguration2, setViewConfiguration, y2);
        Integer zero2 = 0;
        ((l0.b_2) (Object) skippableUpdate2).L(updater2, y2, zero2);
        y2.f(2058660585);
        y2.f(-1163856341);
        // The title is always drawn, and it shares the g style read from k6_2.a_5 with the
        // subtitle further down.
        String contentText = b0.g_2.u(contentNameItem, y2);
        l2_2 localTypography = k6_2.a_5;
        g6_2.b(contentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j6_2) y2.I(localTypography)).g, y2, 0, 0, 32766);
        y2.f(1967020311);
        // The extra line appears only for a non-null extraItem. It follows a 4 from n1_2.j and is
        // restyled from the same typography through ga.c_2.a and u0.s_2.d.
        if (extraItem != null) {
            androidx.activity.m_2.j(n1_2.j(modifier, 4), y2, 6);
            String extraText = b0.g_2.u(extraItem, y2);
            q1.w_2 extraStyle = ga.c_2.a((j6_2) y2.I(localTypography));
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            g6_2.b(extraText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.w_2.a(extraStyle, u0.s_2.d, 0L, null, null, 262142), y2, 0, 0, 32766);
        }
        y2.G();
        y2.G();
        y2.G();
        y2.H();
        y2.G();
        y2.G();
        // This 16 feeds both the n1_2.p call before the trailing group and the n1_2.m call on the
        // arrow, so changing it changes both.
        float endSize = 16;
        androidx.activity.m_2.j(n1_2.p(modifier, endSize), y2, 6);
        // The trailing group uses p0.a_2.a_3.k, where the outer row uses p0.a_2.a_3.j. It is built
        // on the bare base modifier, with no weight.
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
        y2.f(693286680);
        i1.x_2 measurePolicy3 = g1_2.a(horizontalArrangement, centerVertically, y2);
        y2.f(-1323940314);
        e2.c_2 density3 = (e2.c_2) y2.I(localDensity);
        e2.k_2 layoutDirection3 = (e2.k_2) y2.I(localLayoutDirection);
        j2_2 viewConfiguration3 = (j2_2) y2.I(localViewConfiguration);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> skippableUpdate3 = i1.p_2.b(modifier);
        if (!(y2.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        y2.B();
        if (y2.q()) {
            y2.n(constructor);
        } else {
            y2.t();
        }
        x1_2 updater3 = c0.d0_2.g(y2, y2, measurePolicy3, setMeasurePolicy, y2, density3, setDensity, y2,
                layoutDirection3, setLayoutDirection, y2, viewConfiguration3, setViewConfiguration, y2);
        Integer zero3 = 0;
        ((l0.b_2) (Object) skippableUpdate3).L(updater3, y2, zero3);
        c0.e0_2.b(y2, 2058660585, -678309503, -49942434);
        // The trailing group runs icon, subtitle, arrow. The icon is drawn only for a non-null
        // resource id, sized 20 through n1_2.m.
        if (capturedIconResOrNull != null) {
            capturedIconResOrNull.intValue();
            p0.h_2 iconModifier = n1_2.m(modifier, 20);
            o1_2.a(d.a_2.H(capturedIconResOrNull, y2), null, iconModifier, null, null, 0.0F, null, y2, 56, 120);
        }
        y2.G();
        y2.f(-49942117);
        // The subtitle is drawn only for a non-null subtitleItem, after a 6 from n1_2.p.
        if (subtitleItem != null) {
            androidx.activity.m_2.j(n1_2.p(modifier, 6), y2, 6);
            g6_2.b(b0.g_2.u(subtitleItem, y2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j6_2) y2.I(localTypography)).g, y2, 0, 0, 32766);
        }
        y2.G();
        // The arrow from tally_res_arrow_right1 is drawn in every case, after a 4 from n1_2.p.
        androidx.activity.m_2.j(n1_2.p(modifier, 4), y2, 6);
        p0.h_2 arrowModifier = n1_2.m(modifier, endSize);
        o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_arrow_right1, y2), null, arrowModifier, null, null,
                0.0F, null, y2, 56, 120);
        y2.G();
        y2.G();
        y2.H();
        y2.G();
        y2.G();
        y2.G();
        y2.G();
        y2.H();
        y2.G();
        y2.G();
        // The restart is registered only when y2.N() is non-null. It replays the resolved values
        // under the original defaultMask, so the default bits land on the same results again, and
        // changed | 1 sets the lowest bit.
        v1_2 scope = y2.N();
        if (scope != null) {
            StringItemDto capturedSubtitleItem = subtitleItem;
            StringItemDto capturedExtraItem = extraItem;
            // Recomposes this row with the same arguments
            final class RestartAction extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillItemComposables.BillItemRow(capturedVerticalPadding, contentNameItem, capturedSubtitleItem,
                            capturedIconResOrNull, capturedExtraItem, onclick, restartComposer, changed | 1,
                            defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }

    /**
     * Unlike the rows, this method tracks in dirty whether content changed, and it can skip the
     * whole body.
     */
    public static final void BillContentBox(de.q_2<? super u.s_2, ? super e0.g_2, ? super Integer, kotlin.Unit> content,
            e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        e0.g_2 y2 = composer.y(-1106836546);
        int dirty;
        // When changed leaves bits 0xe clear, content's bit comes from y2.M(content): 4 if true, 2
        // if false. Example: changed 0 with M false gives dirty 2, and with M true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (y2.M(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Java reads this as 2 ^ (dirty & 0xb), which is zero only when bits 0, 1 and 3 of dirty
        // equal exactly 2. Dirty 2 then calls only y2.e() if y2.C() is true. Dirty 4 gives 2, so
        // the body always runs.
        if ((2 ^ dirty & 0xb) == 0 && y2.C()) {
            y2.e();
        } else {
            // Applied in this order: the 1.0F full-width step, the values read via y2.I(n3_2.a_5)
            // and y2.I(c0.n_2.a_5), and finally 16 and 8 through d1.c_2.I.
            p0.h_2 boxModifier = d1.c_2.I(d1.c_2.h(androidx.activity.m_2.C(n1_2.r(n1_2.h(p0.h_2.a_2.j, 1.0F)),
                    ((m3_2) y2.I(n3_2.a_5)).a), ((c0.m_2) y2.I(c0.n_2.a_5)).l()), 16, 8);
            int marker = j9.e_2.a;
            y2.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            i1.x_2 measurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, y2);
            y2.f(-1323940314);
            e2.c_2 density = (e2.c_2) y2.I(t0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) y2.I(t0_2.k_3);
            j2_2 viewConfiguration = (j2_2) y2.I(t0_2.o_3);
            Objects.requireNonNull(k1.a_2.b_4);
            j_2$a constructor = k1.a_2.a_3.b_4;
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> skippableUpdate = i1.p_2.b(boxModifier);
            if (!(y2.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            y2.B();
            if (y2.q()) {
                y2.n(constructor);
            } else {
                y2.t();
            }
            y2.J();
            p2_2.j0(y2, measurePolicy, k1.a_2.a_3.e_4);
            p2_2.j0(y2, density, k1.a_2.a_3.d_4);
            p2_2.j0(y2, layoutDirection, k1.a_2.a_3.f);
            x1_2 updater = androidx.activity.k_2.e(y2, viewConfiguration, k1.a_2.a_3.g, y2);
            Integer zero = 0;
            ((l0.b_2) (Object) skippableUpdate).L(updater, y2, zero);
            y2.f(2058660585);
            y2.f(-1163856341);
            // content receives u.t_2.a and its own change bits taken from dirty: shifted left by
            // 3, masked to 0x70, then OR 6. Example: dirty 4 gives 32 | 6 = 38.
            content.L(u.t_2.a, y2, dirty << 3 & 0x70 | 6);
            y2.G();
            y2.G();
            y2.H();
            y2.G();
            y2.G();
        }
        // Reached on both the drawing and the skipping path, so a restart is registered whenever
        // y2.N() is non-null.
        v1_2 scope = y2.N();
        if (scope != null) {
            // Recomposes this box with the same arguments
            final class RestartAction extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillItemComposables.BillContentBox(content, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }

    /**
     * Only one default is tested here: the value 2 clears extra, the second parameter. A null
     * contentItem or onclick throws before anything is drawn.
     */
    public static final void BillSwitchItem(StringItemDto contentItem, StringItemDto extra, boolean checked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onclick, e0.g_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        e0.g_2 y2 = composer.y(-1495145215);
        StringItemDto extraItem;
        if ((defaultMask & 2) != 0) {
            extraItem = null;
        } else {
            extraItem = extra;
        }
        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
        y2.f(1157296644);
        boolean changedOnclick = y2.M(onclick);
        Object clickAction = y2.h();
        // Same rule as in BillItemRow: a new ClickAction is made only when y2.M(onclick) is true
        // or y2.h() returns e0.g_2.a_2.b.
        if (changedOnclick || clickAction == e0.g_2.a_2.b) {
            final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    onclick.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }
            clickAction = new ClickAction();
            y2.A(clickAction);
        }
        y2.G();
        // This row gets no vertical padding. Instead the text block gets 0 and 8 from d1.c_2.I
        // below.
        p0.h_2 rowModifier = r.r_2.d(modifier, (kotlin.jvm.functions.Function0) clickAction, 7);
        int marker = j9.e_2.a;
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
        y2.f(693286680);
        u.d_2 arrangement = u.d_2.a;
        i1.x_2 measurePolicy = g1_2.a(u.d_2.b, centerVertically, y2);
        y2.f(-1323940314);
        l2_2 localDensity = t0_2.e_4;
        e2.c_2 density = (e2.c_2) y2.I(localDensity);
        l2_2 localLayoutDirection = t0_2.k_3;
        e2.k_2 layoutDirection = (e2.k_2) y2.I(localLayoutDirection);
        l2_2 localViewConfiguration = t0_2.o_3;
        j2_2 viewConfiguration = (j2_2) y2.I(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.b_4);
        j_2$a constructor = k1.a_2.a_3.b_4;
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> skippableUpdate = i1.p_2.b(rowModifier);
        if (!(y2.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        y2.B();
        if (y2.q()) {
            y2.n(constructor);
        } else {
            y2.t();
        }
        y2.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        p2_2.j0(y2, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        p2_2.j0(y2, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        p2_2.j0(y2, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        x1_2 updater = androidx.activity.k_2.e(y2, viewConfiguration, setViewConfiguration, y2);
        Integer zero = 0;
        ((l0.b_2) (Object) skippableUpdate).L(updater, y2, zero);
        y2.f(2058660585);
        y2.f(-678309503);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        i1_2$a inspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo2 = i1_2.a_5;
        p0.h_2 weight = d1.c_2.I(n1_2.r(new u.t0_2(1.0F)), 0, 8);
        y2.f(-483455358);
        i1.x_2 measurePolicy2 = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, y2);
        y2.f(-1323940314);
        e2.c_2 density2 = (e2.c_2) y2.I(localDensity);
        e2.k_2 layoutDirection2 = (e2.k_2) y2.I(localLayoutDirection);
        j2_2 viewConfiguration2 = (j2_2) y2.I(localViewConfiguration);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> skippableUpdate2 = i1.p_2.b(weight);
        if (!(y2.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        y2.B();
        if (y2.q()) {
            y2.n(constructor);
        } else {
            y2.t();
        }
        x1_2 updater2 = c0.d0_2.g(y2, y2, measurePolicy2, setMeasurePolicy, y2, density2, setDensity, y2,
                layoutDirection2, setLayoutDirection, y2, viewConfiguration2, setViewConfiguration, y2);
        Integer zero2 = 0;
        ((l0.b_2) (Object) skippableUpdate2).L(updater2, y2, zero2);
        y2.f(2058660585);
        y2.f(-1163856341);
        String contentText = b0.g_2.u(contentItem, y2);
        l2_2 localTypography = k6_2.a_5;
        g6_2.b(contentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j6_2) y2.I(localTypography)).g, y2, 0, 0, 32766);
        y2.f(645157752);
        if (extraItem != null) {
            androidx.activity.m_2.j(n1_2.j(modifier, 4), y2, 6);
            String extraText = b0.g_2.u(extraItem, y2);
            q1.w_2 extraStyle = ga.c_2.a((j6_2) y2.I(localTypography));
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            g6_2.b(extraText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.w_2.a(extraStyle, u0.s_2.d, 0L, null, null, 262142), y2, 0, 0, 32766);
        }
        y2.G();
        y2.G();
        y2.G();
        y2.H();
        y2.G();
        y2.G();
        // A fixed 16 from n1_2.p separates the text block from the b5_2.a control.
        androidx.activity.m_2.j(n1_2.p(modifier, 16), y2, 6);
        // A second object, kept under the same y2.M(onclick) rule as ClickAction. The Boolean it
        // receives is unboxed and dropped, so onclick gets no new state, and the control shows
        // whatever checked the caller passes next time.
        y2.f(1157296644);
        boolean changedOnclick2 = y2.M(onclick);
        Object checkedChange = y2.h();
        if (changedOnclick2 || checkedChange == e0.g_2.a_2.b) {
            // Toggling the switch runs the same action as clicking the row
            final class CheckedChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object checkedValue) {
                    ((Boolean) checkedValue).booleanValue();
                    onclick.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public CheckedChangeAction() {
                    super(1);
                }
            }
            checkedChange = new CheckedChangeAction();
            y2.A(checkedChange);
        }
        y2.G();
        // changed >> 6 & 0xe keeps bits 7 to 9 of changed, moved down to bits 1 to 3, for checked,
        // the first argument of b5_2.a. Example: changed 0x180 gives 6.
        b5_2.a(checked, (kotlin.jvm.functions.Function1) checkedChange, null, false, null, null, y2, changed >> 6 & 0xe, 60);
        // Here the scope comes from a0.l_2.c(y2) rather than y2.N(), and the restart follows the
        // same rule as in the other two methods.
        v1_2 scope = a0.l_2.c(y2);
        if (scope != null) {
            StringItemDto capturedExtraItem = extraItem;
            // Recomposes this item with the same arguments
            final class RestartAction extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // checked is the value from this call, so a restart redraws that state until
                    // the caller passes a new one.
                    BillItemComposables.BillSwitchItem(contentItem, capturedExtraItem, checked, onclick,
                            restartComposer, changed | 1, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }
}
