/*
 * Draws the icon selection screen as a scaffold from a3_2.a. Its title slot is
 * IconSelectTitleHolder.titleContent, and its body lists, for each entry of
 * InnerIndexMapper.iconCategoryList, a text title followed by a GridView of that category's icons.
 * Every cell is drawn by an IconGridContent holding the screen's context, whose action is
 * FinishWithResultAction. Afterwards, a Restarter is registered with the composer's scope.
 */
package app.lanlatec.screen;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import app.text.StringItemTextKt;
import app.demo.ui.ItemGridKt;

import c0.a3_2;
import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.module.base.support.InnerIndexMapper;
import com.xiaojinzi.support.bean.StringItemDto;

import de.p_2;
import de.q_2;

import e0.g_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import kotlin.jvm.internal.Lambda;

import i1.x_2;

import java.util.List;

import k1.j_2$a;

import p0.h_2;

import q1.w_2;

import kotlin.Unit;

public final class IconSelectScreenKt {
    /**
     * Only a $changed value of 0 permits the skip branch, and restarts always pass a nonzero
     * value.
     */
    public static final void IconSelectScreen(g_2 $composer, int $changed) {
        g_2 composer = $composer.y(-685246616);
        if ($changed == 0 && composer.C()) {
            composer.e();
        } else {
            // Read from the composition local z_2.b_4 and captured by every grid cell lambda
            // created below.
            Context context = (Context) composer.I(z_2.b_4);
            // Each element is later cast to a kotlin.Pair of a StringItemDto title and a List of
            // icon entries. An empty list leaves only the scaffold and its title slot.
            List categoryList = InnerIndexMapper.iconCategoryList;
            final class ScaffoldContent extends Lambda implements q_2 {
                @Override
                public final Object L(Object o, Object o1, Object o2) {
                    g_2 innerComposer = (g_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    // Because & applies before ^, this checks whether (innerChanged & 0x51) ==
                    // 0x10. A value of 0x10 allows the skip when C() is true, while 0x11 gives 1
                    // and the column draws.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        h_2 modifier = d1.c_2.I(e5.f_2.h(h_2.a_2.j, e5.f_2.g(innerComposer)), 0, 10);
                        innerComposer.f(-483455358);
                        x_2 measurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        e2.c_2 density = (e2.c_2) innerComposer.I(t0_2.e_4);
                        e2.k_2 layoutDirection = (e2.k_2) innerComposer.I(t0_2.k_3);
                        j2_2 viewConfiguration = (j2_2) innerComposer.I(t0_2.o_3);
                        j_2$a nodeFactory = k1.a_2.a_3.b_4;
                        q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materializer = i1.p_2.b(modifier);
                        // The node building steps below run only when innerComposer.L() is an
                        // e0.d_2.
                        if (!(innerComposer.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        innerComposer.J();
                        p2_2.j0(innerComposer, measurePolicy, k1.a_2.a_3.e_4);
                        p2_2.j0(innerComposer, density, k1.a_2.a_3.d_4);
                        p2_2.j0(innerComposer, layoutDirection, k1.a_2.a_3.f);
                        x1_2 skippableUpdater = androidx.activity.k_2.e(innerComposer, viewConfiguration,
                                k1.a_2.a_3.g, innerComposer);
                        ((l0.b_2) (Object) materializer).L(skippableUpdater, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // one title plus icon grid per category
                        for (kotlin.Pair category : (Iterable<kotlin.Pair>) categoryList) {
                            StringItemDto title = (StringItemDto) category.getFirst();
                            List icons = (List) category.getSecond();
                            // Every title uses this same modifier and the text style g from the
                            // j6_2 value read at k6_2.a_5.
                            h_2 titleModifier = d1.c_2.I(h_2.a_2.j, 16, 4);
                            String text = StringItemTextKt.contentWithComposable(title, innerComposer);
                            w_2 textStyle = ((j6_2) innerComposer.I(k6_2.a_5)).g;
                            g6_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, textStyle, innerComposer, 0, 0, 32764);
                            // Each category builds its own IconGridContent, but all of them share
                            // the one context, so every cell's action resolves the same activity.
                            ItemGridKt.GridView(null, icons, 0.0F, 0.0F, 6, null, null, null, null, null,
                                    d.b_2.i(innerComposer, -819896023, new IconGridContent(context)), innerComposer,
                                    24640, 6, 1005);
                        }
                        l_2.d(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The body is ScaffoldContent wrapped by d.b_2.i under a fixed key, so the category
            // loop runs each time that body is drawn.
            a3_2.a(null, null, (p_2) IconSelectTitleHolder.titleContent, null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (q_2) d.b_2.i(composer, -819895721, new ScaffoldContent()), composer, 384, 12582912, 131067);
        }
        // Read after either branch; a null scope means no restart lambda is registered.
        v1_2 scope = composer.N();
        if (scope != null) {
            final class Restarter extends Lambda implements p_2 {
                @Override
                public final Object N(Object o, Object o1) {
                    g_2 restartComposer = (g_2) o;
                    ((Number) o1).intValue();
                    // OR-ing in 1 makes the flag word nonzero (for example, 0 | 1 = 1), so a
                    // restarted call never takes the $changed == 0 skip branch.
                    IconSelectScreenKt.IconSelectScreen(restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.a(new Restarter());
        }
    }
}
