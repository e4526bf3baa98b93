/*
 * Holds four content blocks for the settings screen as static l0.b_2 values, each made once in the
 * static initializer by passing a fixed number, false and a singleton lambda to d.b_2.j.
 * BillListContent and StatisticsContent read preference flows from p2_2.H() into state with
 * Boolean.FALSE as the starting value. Their switch rows use handlers that toggle those same
 * flows, so each switch is paired with the flow it displays. SettingContent draws the top bar with
 * the setting title, and ItemContent takes a padding value first and draws the settings body. The
 * four fields are not final, so an assignment elsewhere would change what every reader gets.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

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

import flow.ValueFlow;

import java.util.Objects;

import k1.j_2$a;

import app.ui.appbar.AppBarKt;

import u.b1_2;
import u.n1_2;

/**
 * Composable singletons used by the settings screen.
 */
public final class SettingsPages {
   /**
    * The singleton carries no state, and all content is held in the static fields.
    */
   public static final SettingsPages INSTANCE = new SettingsPages();
   public static l0.b_2 billListContent;
   public static l0.b_2 statisticsContent;
   public static l0.b_2 settingContent;
   public static l0.b_2 itemContent;

   static {
      // The four assignments run in order when the class is first loaded, and each nested INSTANCE
      // is created by its own class initializer before it is passed in.
      billListContent = (l0.b_2) d.b_2.j(-985536974, false, BillListContent.INSTANCE);
      statisticsContent = (l0.b_2) d.b_2.j(-985535163, false, StatisticsContent.INSTANCE);
      settingContent = (l0.b_2) d.b_2.j(-985541486, false, SettingContent.INSTANCE);
      // Unlike the other three, this field wraps a three-argument lambda whose first argument is
      // the padding.
      itemContent = (l0.b_2) d.b_2.j(-985540852, false, ItemContent.INSTANCE);
   }

   /**
    * Column with a styled bill list title and one switch for showing images in the bill list,
    * whose clicks go to ShowImageToggleAction.
    */
   public static final class BillListContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
      public static final BillListContent INSTANCE = new BillListContent();

      public BillListContent() {
         super(2);
      }

      @Override
      public final Object N(Object composerArg, Object changedArg) {
         e0.g_2 composer = (e0.g_2) composerArg;
         // Content is built unless the changed mask ANDed with 11 is 2 and composer.C() returns
         // true.
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            // The showImageInBillList flow is read into state with Boolean.FALSE as the initial
            // value.
            k2_2 showImageState = d.a_2.k(p2_2.H().showImageInBillList(), Boolean.FALSE, composer);
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.j;
            p0.h_2 modifier = d1.c_2.I(modifierCompanion, 16, 12);
            int stability = ResourceUtils.stability;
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
            String title = e0.i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_bill_list, composer);
            q1.w_2 titleStyle = ((j6_2) composer.I(k6_2.a_5)).h;
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  q1.w_2.a(titleStyle, u0.s_2.d, 0L, null, null, 262142), composer, 0, 0, 32766);
            androidx.activity.m_2.j(n1_2.j(modifierCompanion, 4), composer, 6);
            // No tip text is given here because the description is null, unlike the statistics
            // switches, and the raw state value is cast to Boolean.
            BillItemComposables.switchItem(new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_show_image_in_bill_list),
                  null, 2, null), null, (Boolean) showImageState.getValue(), ShowImageToggleAction.INSTANCE, composer, 3080, 2);
            androidx.activity.l_2.d(composer);
         } else {
            composer.e();
         }

         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Column with the statistical title and two switches, each showing one statistics option flow
    * and toggling that same flow when clicked.
    */
   public static final class StatisticsContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
      public static final StatisticsContent INSTANCE = new StatisticsContent();

      public StatisticsContent() {
         super(2);
      }

      @Override
      public final Object N(Object composerArg, Object changedArg) {
         e0.g_2 composer = (e0.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            ValueFlow<Boolean> firstOptionFlow = p2_2.H().statisticsOptionOne();
            // One FALSE value serves as the initial value of both option states.
            Boolean initialValue = Boolean.FALSE;
            k2_2 firstOptionState = d.a_2.k(firstOptionFlow, initialValue, composer);
            k2_2 secondOptionState = d.a_2.k(p2_2.H().statisticsOptionTwo(), initialValue, composer);
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.j;
            p0.h_2 modifier = d1.c_2.I(modifierCompanion, 16, 12);
            int stability = ResourceUtils.stability;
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
            String title = e0.i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_statistical, composer);
            q1.w_2 titleStyle = ((j6_2) composer.I(k6_2.a_5)).h;
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  q1.w_2.a(titleStyle, u0.s_2.d, 0L, null, null, 262142), composer, 0, 0, 32766);
            float spacing = 4;
            androidx.activity.m_2.j(n1_2.j(modifierCompanion, spacing), composer, 6);
            // Both switches use res_str_tip1 as their tip, and only the titles res_str_desc1 and
            // res_str_desc2 differ.
            BillItemComposables.switchItem(new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_desc1), null, 2, null),
                  new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_tip1), null, 2, null),
                  (Boolean) firstOptionState.getValue(), StatisticsToggleAction.INSTANCE, composer, 3144, 0);
            androidx.activity.m_2.j(n1_2.j(modifierCompanion, spacing), composer, 6);
            BillItemComposables.switchItem(new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_desc2), null, 2, null),
                  new StringItemDto(Integer.valueOf(com.xiaojinzi.tally.R.string.res_str_tip1), null, 2, null),
                  (Boolean) secondOptionState.getValue(), GeneralToggleAction.INSTANCE, composer, 3144, 0);
            androidx.activity.l_2.d(composer);
         } else {
            composer.e();
         }

         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Draws only the app top bar, titled with the setting string fetched through
    * ResourceUtils.getString rather than through the composer.
    */
   public static final class SettingContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
      public static final SettingContent INSTANCE = new SettingContent();

      public SettingContent() {
         super(2);
      }

      @Override
      public final Object N(Object composerArg, Object changedArg) {
         e0.g_2 composer = (e0.g_2) composerArg;
         // This uses the same rule of mask 11 and value 2, combined with composer.C(), as the
         // other sections.
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            AppBarKt.appTopBar(null, 0L, 0L, 0L, 0, null, ResourceUtils.getString(com.xiaojinzi.tally.R.string.res_str_setting), 0, null, null,
                  null, null, null, null, null, composer, 2097152, 0, 32703);
         } else {
            composer.e();
         }

         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Three-argument content that takes a padding value first and draws the settings body, and the
    * padding is checked for null but not otherwise used.
    */
   public static final class ItemContent extends kotlin.jvm.internal.Lambda implements de.q_2 {
      public static final ItemContent INSTANCE = new ItemContent();

      public ItemContent() {
         super(3);
      }

      @Override
      public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
         b1_2 padding = (b1_2) paddingArg;
         e0.g_2 composer = (e0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // A null padding throws an exception that names the parameter "it".
         Intrinsics.checkNotNullParameter(padding, "it");
         // This uses mask 81 and target 16. For example, 16 & 81 = 16 and 18 & 81 = 16 both build
         // only when composer.C() is false, while 1 & 81 = 1 always builds.
         if ((changed & 81) != 16 || !composer.C()) {
            SettingItemComposables.settingsBody(composer, 0);
         } else {
            composer.e();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
