/*
 * Lays out the general settings section as a column. It holds a styled title, then a row showing
 * the current language label that launches a language switch action, then a switch row for
 * vibrating during input. The language and vibrate values are read from the two state holders
 * given at construction each time N builds. The scope and context are only handed on to
 * LaunchLanguageAction. The vibrate switch's clicks go to the shared VibrateToggleAction, which
 * toggles the stored vibrate flow rather than the state passed in here.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.support.bean.StringItemDto;

import common.ResourceUtils;

import app.bill.flow.BillItemComposables;

import e0.k2_2;
import e0.p2_2;
import e0.x1_2;

import java.util.Objects;

import k1.j_2$a;

import language.AppLanguage;

import u.n1_2;

public final class GeneralSettingsContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
   /**
    * Read with getValue() on each build, and its label becomes the value text of the language row.
    */
   public final k2_2<AppLanguage> languageState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Context context;
   public final k2_2<Boolean> vibrateState;

   public GeneralSettingsContent(k2_2<? extends AppLanguage> languageState, kotlinx.coroutines.CoroutineScope scope, Context context, k2_2<Boolean> vibrateState) {
      super(2);
      // The unchecked cast narrows the wildcard type so the field can be read as
      // k2_2<AppLanguage>.
      this.languageState = (k2_2<AppLanguage>) languageState;
      this.scope = scope;
      this.context = context;
      this.vibrateState = vibrateState;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      // This uses the same rule as the other sections: content is built unless the changed mask
      // ANDed with 11 is 2 and composer.C() returns true.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
         p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.j;
         p0.h_2 modifier = d1.c_2.I(modifierCompanion, 16, 12);
         int stability = ResourceUtils.stability;
         k2_2<AppLanguage> language = languageState;
         kotlinx.coroutines.CoroutineScope scope = this.scope;
         Context context = this.context;
         k2_2<Boolean> vibrate = vibrateState;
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
         if (!(composer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }

         // Emit the column node and apply its measure policy, density, layout direction and view configuration
         composer.B();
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
         Integer zero = 0;
         ((l0.b_2) (Object) materializer).L(skippableUpdater, composer, zero);
         // e0.i_2.a receives the same two numbers that AboutContent passes to f() together with
         // the general string resource, and it returns the title text.
         String title = e0.i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_general, composer);
         // The title style is the h field of the j6_2 read from k6_2.a_5, copied through q1.w_2.a
         // with the color u0.s_2.d before it becomes the last style argument.
         q1.w_2 titleStyle = ((j6_2) composer.I(k6_2.a_5)).h;
         u0.s_2.a_2 colorCompanion = u0.s_2.b;
         g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               q1.w_2.a(titleStyle, u0.s_2.d, 0L, null, null, 262142), composer, 0, 0, 32766);
         // A single spacing of 4 is used for both gaps, before the language row and before the
         // vibrate row.
         float spacing = 4;
         androidx.activity.m_2.j(n1_2.j(modifierCompanion, spacing), composer, 6);
         // Clicking the row builds a new LaunchLanguageAction over the captured scope and context,
         // and the label is taken from the state's current value at build time.
         BillItemComposables.valueItem(0.0F, ResourceUtils.getString(com.xiaojinzi.tally.R.string.res_str_switch_language), language.getValue().label, null, null,
               new LaunchLanguageAction(scope, context), composer, 576, 25);
         androidx.activity.m_2.j(n1_2.j(modifierCompanion, spacing), composer, 6);
         // The switch gets a title, a tip text, its checked value from vibrateState and the
         // singleton handler, and booleanValue() throws a NullPointerException if the state holds
         // null.
         BillItemComposables.switchItem(new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_vibrate_during_input), null,
               2, null),
               new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_tip3), null, 2, null),
               vibrate.getValue().booleanValue(), VibrateToggleAction.INSTANCE, composer, 3144, 0);
         androidx.activity.l_2.d(composer);
      } else {
         composer.e();
      }

      return kotlin.Unit.INSTANCE;
   }
}
