/*
 * Lays out a column with one setting row titled with the about string, and tapping that row runs
 * an AboutNavigationAction built from the stored context. The host calls N with a composer and a
 * change mask. N either emits the column and its row or, when the mask check below fails, calls
 * composer.e() instead. The same steps for emitting the column node appear in each of the other
 * settings sections.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.xiaojinzi.support.bean.StringItemDto;

import common.ResourceUtils;

import e0.p2_2;
import e0.x1_2;

import java.util.Objects;

import k1.j_2$a;

public final class AboutContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
   /**
    * Kept only so that each build can pass it to a new AboutNavigationAction.
    */
   public final Context context;

   public AboutContent(Context context) {
      // The arity of 2 given to Lambda matches the two arguments that N receives.
      super(2);
      this.context = context;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      // Content is built unless changedArg ANDed with 11 equals 2 and composer.C() returns true.
      // For example, 0 & 11 = 0 and 3 & 11 = 3 always build, while 2 & 11 = 2 builds only when C()
      // is false.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
         p0.h_2 modifier = d1.c_2.I(p0.h_2.a_2.j, 16, 12);
         int stability = ResourceUtils.stability;
         Context context = this.context;
         composer.f(-483455358);
         u.d_2 arrangement = u.d_2.a;
         i1.x_2 measurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         e2.c_2 density = (e2.c_2) composer.I(CompositionLocalsKt.e_4);
         e2.k_2 layoutDirection = (e2.k_2) composer.I(CompositionLocalsKt.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.o_3);
         Objects.requireNonNull(k1.a_2.b_4);
         j_2$a nodeFactory = k1.a_2.a_3.b_4;
         de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.b(modifier);
         // When the composer's L() value is not an e0.d_2, d1.c_2.A() runs and the throw null
         // guarantees the method stops there.
         if (!(composer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }

         // Emit the column node and apply its measure policy, density, layout direction and view configuration
         composer.B();
         // When composer.q() is true, the node is created from nodeFactory through n, and
         // otherwise t() runs without a factory.
         if (composer.q()) {
            composer.n(nodeFactory);
         } else {
            composer.t();
         }

         composer.J();
         p2_2.j0(composer, measurePolicy, k1.a_2.a_3.e_4);
         p2_2.j0(composer, density, k1.a_2.a_3.d_4);
         p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
         x1_2 skippableUpdater = androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer);
         // The boxed 0 is passed as the third, Integer-typed argument of the materializer.
         Integer zero = 0;
         ((l0.b_2) (Object) materializer).L(skippableUpdater, composer, zero);
         composer.f(2058660585);
         composer.f(-1163856341);
         // The description argument is null, and a fresh AboutNavigationAction wrapping the
         // captured context is made on every build.
         SettingItemComposables.settingItem(new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_about), null, 2, null), null,
               new AboutNavigationAction(context), composer, 8, 2);
         androidx.activity.l_2.d(composer);
      } else {
         composer.e();
      }

      return kotlin.Unit.INSTANCE;
   }
}
