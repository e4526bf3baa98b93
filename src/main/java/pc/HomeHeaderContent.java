/*
 * Draws a full-width header: the app name, a spacer, then the res_str_happy_every_day string, all
 * in one layout node with padding of 16. The node is created or reused. Its measure policy,
 * density, layout direction and view configuration are then set, and the padded modifier's content
 * runs before the two texts. l_2.d(composer) is called last. When ($changed & 11) is 2 and
 * composer.C() is true, only composer.e() runs.
 */
package pc;

import androidx.activity.l_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import de.p_2;

import e0.i_2;
import e0.l2_2;
import e0.p2_2;
import e0.x1_2;

import kotlin.jvm.internal.Lambda;

import i1.x_2;

import k1.j_2$a;

import p0.h_2;

import q1.w_2;

import kotlin.Unit;

import u.n1_2;
import u.q_2;

public final class HomeHeaderContent extends Lambda implements p_2 {
   public static final HomeHeaderContent INSTANCE = new HomeHeaderContent();

   public HomeHeaderContent() {
      super(2);
   }

   @Override
   public final Object N(Object composerObject, Object changedObject) {
      e0.g_2 composer = (e0.g_2)composerObject;
      int $changed = ((Number)changedObject).intValue();
      if (($changed & 11 ^ 2) != 0 || !composer.C()) {
         h_2.a_2 modifierCompanion = h_2.a_2.j;
         h_2 fillWidth = n1_2.h(modifierCompanion, 1.0F);
         // The same 16 sets both the padding and the spacer between the two texts, so changing it
         // changes both.
         float spacing = 16;
         h_2 padded = d1.c_2.I(fillWidth, 0, spacing);
         int ignored = j9.e_2.a;
         p0.b_2.a_2 alignment = p0.a_2.a_3.n;
         composer.f(-483455358);
         u.d_2 arrangement = u.d_2.a;
         x_2 measurePolicy = q_2.a(u.d_2.d, alignment, composer);
         composer.f(-1323940314);
         e2.c_2 density = (e2.c_2)composer.I(t0_2.e_4);
         e2.k_2 layoutDirection = (e2.k_2)composer.I(t0_2.k_3);
         j2_2 viewConfiguration = (j2_2)composer.I(t0_2.o_3);
         j_2$a nodeFactory = k1.a_2.a_3.b_4;
         de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, Unit> content = i1.p_2.b(padded);
         // Continuing requires composer.L() to be an e0.d_2; otherwise d1.c_2.A() is called and
         // the method does not go on to build the node.
         if (!(composer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }

         composer.B();
         // When q() is true a new node is made from nodeFactory; otherwise t() is called on the
         // composer.
         if (composer.q()) {
            composer.n(nodeFactory);
         } else {
            composer.t();
         }

         composer.J();
         // Each value is passed with its own k1.a_2.a_3 key, in this order, after J() and before
         // the content is invoked.
         p2_2.j0(composer, measurePolicy, k1.a_2.a_3.e_4);
         p2_2.j0(composer, density, k1.a_2.a_3.d_4);
         p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
         x1_2 updater = androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer);
         Integer zero = 0;
         ((l0.b_2)(Object)content).L(updater, composer, zero);
         String appName = i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_tally_app_name, composer);
         l2_2 typographyLocal = k6_2.a_5;
         w_2 textStyle = ((j6_2)composer.I(typographyLocal)).g;
         g6_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
         androidx.activity.m_2.j(n1_2.j(modifierCompanion, spacing), composer, 6);
         g6_2.b(d.b_2.x(com.xiaojinzi.tally.R.string.res_str_happy_every_day, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2)composer.I(typographyLocal)).g, composer, 0, 0, 32766);
         l_2.d(composer);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
