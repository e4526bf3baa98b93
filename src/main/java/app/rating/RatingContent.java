/*
 * Draws the rating dialog's body: a column with a message text, a 4-unit spacer, an animation from
 * a raw resource, and a row of two styled text buttons. The praise button runs PraiseClickAction
 * built with the Context given to the constructor, and the confirm button runs
 * ConfirmClickAction.INSTANCE. MainScaffold creates this object with its current Context and
 * passes it to the dialog call only while its rating-dialog state is true.
 */
package app.rating;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import c0.d0_2;
import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import e0.l2_2;
import e0.p2_2;
import e0.x1_2;

import h2.y_2;

import i1.x_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;

import q1.w_2;

import r.r_2;

import u.g1_2;
import u.n1_2;
import u.q_2;

import u0.s_2;

// Body of the rating dialog: message, animation and a row with the two action buttons.
public final class RatingContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    /**
     * This is the Context supplied by MainScaffold, and it is used only to build
     * PraiseClickAction.
     */
    public final Context $context;

    /**
     * super(2) sets the lambda's arity to the two arguments that N receives: the composer and the
     * change flags.
     */
    public RatingContent(Context context) {
        super(2);
        $context = context;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // The body is skipped only when (flags & 0xb) ^ 2 is zero and C() is true; otherwise the
        // whole dialog body is emitted again.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            p0.h_2.a_2 modifier = p0.h_2.a_2.j;
            p0.h_2 fillWidthModifier = n1_2.h(modifier, 1.0F);
            int dimension = j9.e_2.a;
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.n;
            Context context = $context;
            // The column uses centerHorizontally and fillWidthModifier. Its node setup mirrors the
            // column in MainScaffold: the same constructor, and density, layout direction and view
            // configuration pushed through setters.
            composer.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            x_2 columnPolicy = q_2.a(u.d_2.d, centerHorizontally, composer);
            composer.f(-1323940314);
            l2_2 localDensity = t0_2.e_4;
            e2.c_2 density = (e2.c_2) composer.I(localDensity);
            l2_2 localLayoutDirection = t0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.I(localLayoutDirection);
            l2_2 localViewConfiguration = t0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.I(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.b_4);
            k1.j_2$a nodeConstructor = k1.a_2.a_3.b_4;
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.b(fillWidthModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeConstructor);
            } else {
                composer.t();
            }
            composer.J();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            p2_2.j0(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            p2_2.j0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            p2_2.j0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            x1_2 columnUpdate = androidx.activity.k_2.e(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((l0.b_2) (Object) columnContent).L(columnUpdate, composer, columnChanged);
            // The message comes from res_str_desc10 and is styled from typography field d_4,
            // recolored with r8.a_2.e.
            String message = e0.i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_desc10, composer);
            l2_2 localTypography = k6_2.a_5;
            w_2 textStyle = w_2.a(((j6_2) composer.I(localTypography)).d_4, r8.a_2.e, 0L, null, null, 262142);
            g6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0,
                    32254);
            androidx.activity.m_2.j(n1_2.j(modifier, 4), composer, 6);
            // The animation is loaded from res_lottie_congratulation1, and its composition is read
            // through getValue() on each run. Its size is derived from modifier with the 0.8F and
            // 1.0F factors.
            x5.g_2.c(((x5.l_2) y_2.H(new x5.m_2.e_2(com.xiaojinzi.tally.R.raw.res_lottie_congratulation1), composer))
                    .getValue(), d1.c_2.f(n1_2.h(modifier, 0.8F), 1.0F), false, false, null, 0.0F, Integer.MAX_VALUE, false,
                    false, false, null, false, null, null, null, false, composer, 1572920, 0, 65468);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
            composer.f(693286680);
            // The row holds both buttons, aligned by centerVertically and arranged by u.d_2.b.
            x_2 rowPolicy = g1_2.a(u.d_2.b, centerVertically, composer);
            composer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composer.I(localDensity);
            e2.k_2 rowLayoutDirection = (e2.k_2) composer.I(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.I(localViewConfiguration);
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.b(modifier);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeConstructor);
            } else {
                composer.t();
            }
            x1_2 rowUpdate = d0_2.g(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((l0.b_2) (Object) rowContent).L(rowUpdate, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            z.f_2 buttonShape = z.g_2.a;
            // Each button chains the shared buttonShape, its click action, buttonColor, and
            // 28-by-10 padding, in that order, so the two look alike. Only the praise action needs
            // the Context.
            p0.h_2 praiseClickable = r_2.d(androidx.activity.m_2.C(modifier, buttonShape), new PraiseClickAction(context), 7);
            long buttonColor = r8.a_2.f;
            p0.h_2 praiseBackground = d1.c_2.h(praiseClickable, buttonColor);
            float horizontalPadding = 28;
            float verticalPadding = 10;
            p0.h_2 praiseModifier = d1.c_2.I(praiseBackground, horizontalPadding, verticalPadding);
            // The button labels come from string resources, and both use the ga.c_2.b typography
            // style recolored with textColor.
            String text = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_give_a_high_praise, composer);
            w_2 style = ga.c_2.b((j6_2) composer.I(localTypography));
            s_2.a_2 colorCompanion = s_2.b;
            long textColor = s_2.f;
            w_2 praiseStyle = w_2.a(style, textColor, 0L, null, null, 262142);
            g6_2.b(text, praiseModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, praiseStyle, composer, 0, 0,
                    32252);
            // This 32-unit gap between the buttons is built with n1_2.p, unlike the 4-unit n1_2.j
            // spacer above the animation.
            androidx.activity.m_2.j(n1_2.p(modifier, 32), composer, 6);
            // The confirm button repeats the praise chain but uses ConfirmClickAction.INSTANCE,
            // which takes no Context.
            p0.h_2 confirmModifier = d1.c_2.I(d1.c_2.h(r_2.d(androidx.activity.m_2.C(modifier, buttonShape), ConfirmClickAction.INSTANCE, 7), buttonColor),
                    horizontalPadding, verticalPadding);
            String text2 = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_i_know, composer);
            w_2 style2 = w_2.a(ga.c_2.b((j6_2) composer.I(localTypography)), textColor, 0L, null, null, 262142);
            g6_2.b(text2, confirmModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, style2, composer, 0, 0,
                    32252);
            // The first five calls close the row, innermost first: its four f(...) groups and its
            // B(). The other five close the column, so this order keeps both buttons inside the
            // row and the row inside the column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }
}
