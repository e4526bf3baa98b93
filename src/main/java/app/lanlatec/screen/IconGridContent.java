/*
 * Draws one grid cell for a given icon resource. It builds a layout node from a modifier that
 * carries a FinishWithResultAction for the stored context and that resource, passed through
 * r.r_2.d. Inside that node it places the icon, loaded from the same resource.
 */
package app.lanlatec.screen;

import app.compose.layout.a1_2;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import de.q_2;
import de.r_2;

import e0.g_2;
import e0.p2_2;
import e0.x1_2;

import kotlin.jvm.internal.Lambda;

import i1.p_2;
import i1.x_2;

import k1.j_2$a;

import p0.h_2;

import ui.interaction.o1_2;

import kotlin.Unit;

import u.n1_2;

public final class IconGridContent extends Lambda implements r_2 {
    /**
     * Shared by every cell this lambda draws, while each cell gets its own FinishWithResultAction
     * holding this context and the cell's resource.
     */
    public final Context $context;

    @Override
    public final Object q0(Object o, Object o1, Object o2, Object o3) {
        int iconRes = ((Number) o1).intValue();
        g_2 composer = (g_2) o2;
        int changed = ((Number) o3).intValue();
        // If bits 0x70 are unset, the resource's change state is merged in first as 32 or 16. With
        // changed 0, the result is 16 or 32, which masks with 0x2d1 to 16 or 0; neither equals
        // 0x90, so the cell draws. With changed 0x90, the bits are kept and 0x90 & 0x2d1 = 0x90,
        // so the skip path runs when C() is true.
        if ((((changed & 0x70) == 0 ? changed | (composer.k(iconRes) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.C()) {
            composer.e();
        } else {
            h_2.a_2 companion = h_2.a_2.j;
            h_2 modifier = d1.c_2.J(r.r_2.d(n1_2.h(companion, 1.0F), new FinishWithResultAction($context, iconRes), 7),
                    0.0F, 16, 1);
            x_2 measurePolicy = a1_2.i(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
            e2.c_2 density = (e2.c_2) composer.I(t0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer.I(t0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.I(t0_2.o_3);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materializer = p_2.b(modifier);
            // The node building steps below run only when composer.L() is an e0.d_2.
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.J();
            // The three j0 calls store the measure policy, density and layout direction on the
            // node under their keys before the materializer runs with the updater.
            p2_2.j0(composer, measurePolicy, k1.a_2.a_3.e_4);
            p2_2.j0(composer, density, k1.a_2.a_3.d_4);
            p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
            x1_2 skippableUpdater = androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) materializer).L(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            h_2 iconModifier = n1_2.m(companion, 24);
            o1_2.a(d.a_2.H(iconRes, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            l_2.d(composer);
        }
        return Unit.INSTANCE;
    }

    public IconGridContent(Context $context) {
        super(4);
        this.$context = $context;
    }
}
