/*
 * Defines two entry points that follow the same steps. Each opens a group with composer.y(key),
 * then either builds content or calls e(), and, when N() returns non-null, registers a
 * RestartLambda that re-invokes the method with changed | 1. AddAccountButton reads a Context and
 * builds a top bar whose action is OpenCreateAccountAction. It hands that bar and
 * AccountPreviewComposables.previewLambda to a3_2.a, and that lambda reaches
 * AccountSettingsLayout. AccountSettingsLayout builds a node with columnMeasurePolicy and a padded
 * modifier and places p2_2.J() content between two identical androidx.activity.m_2.j calls.
 */
package app.account.ui2;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import app.res.ResKt;
import app.ui.appbar.AppBarKt;

import c0.a3_2;

import e0.g_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import e2.k_2;

import i1.p_2;
import i1.x_2;

import k1.j_2$a;

import p0.h_2;

import kotlin.Unit;

import u.n1_2;
import u.q_2;

public final class AccountScreens {
    public static final void AccountSettingsLayout(g_2 composer, int changed) {
        g_2 materialized = composer.y(-350346081);
        int $changed = changed;
        // This tests the whole changed value, not a masked part. Any nonzero changed, such as the
        // 1 passed on restart, builds content; only 0 lets materialized.C() choose e().
        if ($changed != 0 || !materialized.C()) {
            h_2.a_2 modifier = h_2.a_2.j;
            // The value 16 is shared by the outer d1.c_2.J call and both inner n1_2.j calls, so
            // changing it moves all three.
            float spacing = 16;
            h_2 modifier1 = d1.c_2.J(modifier, spacing, 0.0F, 2);
            int i = ResKt.value;
            // This is the first of four keyed f calls, with keys -483455358, -1323940314,
            // 2058660585 and -1163856341; the four G calls near the end match them in count.
            materialized.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            x_2 columnMeasurePolicy = q_2.a(u.d_2.d, p0.a_2.a_3.m, materialized);
            materialized.f(-1323940314);

            // These three values are read through materialized.I before the node exists and are
            // written onto it later by p2_2.j0 and androidx.activity.k_2.e.
            e2.c_2 density = (e2.c_2) materialized.I(t0_2.e_4);
            k_2 layoutDirection = (k_2) materialized.I(t0_2.k_3);
            j2_2 viewConfiguration = (j2_2) materialized.I(t0_2.o_3);
            j_2$a applierConstructor = k1.a_2.a_3.b_4;

            de.q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materializerOf = p_2.b(modifier1);
            // If L() is not an e0.d_2, d1.c_2.A() runs and throw null follows, so no statement
            // below executes in that case.
            if (!(materialized.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            materialized.B();
            // When q() is true, the constructor k1.a_2.a_3.b_4 goes to n; otherwise t() runs.
            // Either way J() follows before any j0 write.
            if (materialized.q()) {
                materialized.n(applierConstructor);
            } else {
                materialized.t();
            }
            materialized.J();
            // Each j0 pairs one value with a k1.a_2.a_3 key. The fourth value, under key g, goes
            // through androidx.activity.k_2.e, whose result is fed to materializerOf.
            p2_2.j0(materialized, columnMeasurePolicy, k1.a_2.a_3.e_4);
            p2_2.j0(materialized, density, k1.a_2.a_3.d_4);
            p2_2.j0(materialized, layoutDirection, k1.a_2.a_3.f);
            x1_2 skippableUpdate = androidx.activity.k_2.e(materialized, viewConfiguration, k1.a_2.a_3.g, materialized);
            ((l0.b_2) (Object) materializerOf).L(skippableUpdate, materialized, 0);
            materialized.f(2058660585);
            materialized.f(-1163856341);
            // Both m_2.j calls use n1_2.j(modifier, 16) and flag 6 and bracket p2_2.J().d(false,
            // materialized, 70); p2_2.J().e(materialized, 8) comes after the second one.
            androidx.activity.m_2.j(n1_2.j(modifier, spacing), materialized, 6);
            p2_2.J().d(false, materialized, 70);
            androidx.activity.m_2.j(n1_2.j(modifier, spacing), materialized, 6);
            p2_2.J().e(materialized, 8);
            // The closing order is two G, then H, then two G. This mirrors the opening, where B
            // came after the first two f calls.
            materialized.G();
            materialized.G();
            materialized.H();
            materialized.G();
            materialized.G();
        } else {
            materialized.e();
        }
        // When N() returns null, no restart is registered and the method ends here.
        v1_2 nullIfEmpty = materialized.N();
        if (nullIfEmpty == null) {
            return;
        }
        final class RestartLambda extends kotlin.jvm.internal.Lambda implements de.p_2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public Object N(Object o, Object o1) {
                g_2 restartComposer = (g_2) o;
                ((Number) o1).intValue();
                // changed | 1 always yields a nonzero value (0 becomes 1), so the restarted call
                // takes the building branch rather than e().
                AccountScreens.AccountSettingsLayout(restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        nullIfEmpty.a(new RestartLambda());
    }

    public static final void AddAccountButton(g_2 composer, int changed) {
        g_2 materialized = composer.y(99697818);
        int $changed = changed;
        // As in AccountSettingsLayout, any nonzero changed builds; AccountTitleLambda passes 0,
        // which leaves the choice to materialized.C().
        if ($changed != 0 || !materialized.C()) {
            // TopBarLambda captures this Context and passes it on to OpenCreateAccountAction, so
            // the later Router call uses the Context read in this pass.
            Context context = (Context) materialized.I(z_2.b_4);
            final class TopBarLambda extends kotlin.jvm.internal.Lambda implements de.p_2 {
                TopBarLambda() {
                    super(2);
                }

                @Override
                public Object N(Object o, Object o1) {
                    g_2 barComposer = (g_2) o;
                    // This uses the same masked test as the other lambdas: flag 0 always builds
                    // the bar, and flag 2 or 6 lets barComposer.C() choose e().
                    if ((((Number) o1).intValue() & 11) != 2 || !barComposer.C()) {
                        // The bar gets the res_str_my_account string, the tally_res_add4 drawable
                        // and an OpenCreateAccountAction bound to the captured context.
                        AppBarKt.topBar(null, 0L, 0L, 0L, 0, null,
                                ResKt.string(com.xiaojinzi.tally.R.string.res_str_my_account), 0,
                                com.xiaojinzi.tally.R.drawable.tally_res_add4, null, new OpenCreateAccountAction(context),
                                null, null, null, null, barComposer, 2097152, 0, 31423);
                    } else {
                        barComposer.e();
                    }
                    return Unit.INSTANCE;
                }
            }
            // d.b_2.i takes materialized, key -819895341 and the local TopBarLambda and returns an
            // l0.a_2, which becomes the third argument of a3_2.a.
            l0.a_2 topBarLambda = d.b_2.i(materialized, -819895341, new TopBarLambda());
            AccountPreviewComposables accountPreviewComposables = AccountPreviewComposables.INSTANCE;
            // previewLambda fills the content slot. Through AccountPreviewLambda it calls
            // AccountSettingsLayout, so the layout above is this screen's body.
            a3_2.a(null, null, (de.p_2) topBarLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, (de.q_2) AccountPreviewComposables.previewLambda, materialized, 384, 12582912, 131067);
        } else {
            materialized.e();
        }
        v1_2 nullIfEmpty = materialized.N();
        if (nullIfEmpty == null) {
            return;
        }
        final class RestartLambda extends kotlin.jvm.internal.Lambda implements de.p_2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public Object N(Object o, Object o1) {
                g_2 restartComposer = (g_2) o;
                ((Number) o1).intValue();
                // changed | 1 turns 0 into 1, so the restarted call builds the bar and content
                // again instead of reaching e().
                AccountScreens.AddAccountButton(restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        nullIfEmpty.a(new RestartLambda());
    }
}
