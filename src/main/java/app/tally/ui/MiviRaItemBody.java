/*
 * Lays out one cycle-bill row inside the scope $scope. Three texts are each tied to their own
 * reference from the scope: the category name, the bracketed book name and the account name. The
 * book text is placed by constraints built from the category reference, and the account text by
 * constraints built from the book reference. After drawing, it compares $scope.b with the value
 * read before drawing and invokes $onChanged when the two differ.
 */
package app.tally.ui;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.bill.module.cycle_bill.view.TallyMiviRaItemVO;

import de.p_2;

import e0.l2_2;

import kotlin.jvm.internal.Lambda;

import i2.l_2;

import p0.h_2;

import q1.w_2;

import kotlin.Unit;

import strings.StringItemResolver;

public final class MiviRaItemBody extends Lambda implements p_2 {
   public final l_2 $scope;
   public final kotlin.jvm.functions.Function0 $onChanged;
   public final TallyMiviRaItemVO $item;

   public MiviRaItemBody(l_2 scope, kotlin.jvm.functions.Function0 onChanged, TallyMiviRaItemVO item) {
      super(2);
      this.$scope = scope;
      this.$onChanged = onChanged;
      this.$item = item;
   }

   @Override
   public final Object N(Object composerObject, Object changedObject) {
      e0.g_2 composer = (e0.g_2)composerObject;
      int $changed = ((Number)changedObject).intValue();
      // Because & binds tighter than ^, this is ($changed & 11) ^ 2. For $changed = 2 that is 0,
      // so the body is skipped only when composer.C() also returns true; composer.e() runs
      // instead.
      if (($changed & 11 ^ 2) != 0 || !composer.C()) {
         l_2 layoutScope = this.$scope;
         l_2 helpersScope = this.$scope;
         // Read before f() and the drawing calls, so the final comparison can detect a change of
         // $scope.b during this pass.
         int helpersHashCode = helpersScope.b;
         helpersScope.f();
         l_2.b_2 refs = layoutScope.e();
         i2.f_2 categoryRef = refs.a();
         i2.f_2 bookRef = refs.b();
         i2.f_2 accountRef = refs.c();
         h_2.a_2 modifierCompanion = h_2.a_2.j;
         h_2 textModifier = layoutScope.c(modifierCompanion, categoryRef, CategoryNameConstraints.INSTANCE);
         int ignored = j9.e_2.a;
         StringItemDto categoryName = this.$item.getBillCategoryName();
         String categoryText = "";
         composer.f(-1500598698);
         String resolvedCategory;
         // A missing category name leaves categoryText as the empty string, so the text is still
         // drawn.
         if (categoryName == null) {
            resolvedCategory = null;
         } else {
            resolvedCategory = StringItemResolver.resolve(categoryName, composer);
         }

         composer.G();
         if (resolvedCategory != null) {
            categoryText = resolvedCategory;
         }

         l2_2 typographyLocal = k6_2.a_5;
         w_2 textStyle = ((j6_2)composer.I(typographyLocal)).h;
         g6_2.b(categoryText, textModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32252);
         composer.f(1157296644);
         // The constraint object is rebuilt only when M reports true for categoryRef or the stored
         // value equals e0.g_2.a_2.b; otherwise the object returned by h() is reused.
         boolean categoryChanged = composer.M(categoryRef);
         Object bookConstraints = composer.h();
         if (categoryChanged || bookConstraints == e0.g_2.a_2.b) {
            bookConstraints = new BookNameConstraints(categoryRef);
            composer.A(bookConstraints);
         }

         composer.G();
         textModifier = layoutScope.c(modifierCompanion, bookRef, (kotlin.jvm.functions.Function1)bookConstraints);
         // Wraps the resolved book name in brackets, so "Home" becomes "[Home]".
         StringBuilder bookText = new StringBuilder();
         bookText.append('[');
         bookText.append(StringItemResolver.resolve(this.$item.getBillBookName(), composer));
         bookText.append(']');
         g6_2.b(bookText.toString(), textModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, ((j6_2)composer.I(typographyLocal)).h, composer, 0, 0, 32252);
         composer.f(1157296644);
         boolean bookChanged = composer.M(bookRef);
         Object accountConstraints = composer.h();
         // Same reuse rule as for the book constraints, here keyed on bookRef.
         if (bookChanged || accountConstraints == e0.g_2.a_2.b) {
            accountConstraints = new AccountNameConstraints(bookRef);
            composer.A(accountConstraints);
         }

         composer.G();
         textModifier = layoutScope.c(modifierCompanion, accountRef, (kotlin.jvm.functions.Function1)accountConstraints);
         g6_2.b(StringItemResolver.resolve(this.$item.getBillAccountName(), composer), textModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, ((j6_2)composer.I(typographyLocal)).h, composer, 0, 0, 32252);
         int currentHashCode = this.$scope.b;
         if (helpersHashCode != currentHashCode) {
            this.$onChanged.invoke();
         }
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
