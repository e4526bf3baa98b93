/*
 * Singleton lambda held as MyPagePreviews.scaffoldPreview. It places bodyPreview inside
 * AppBarKt.appBarPage with flags 6, forming the middle layer between the themed dialog content and
 * the page body. When ($changed & 11) is 2 and composer.C() is true, only composer.e() runs.
 */
package pc;

import appbar.AppBarKt;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MyPageScaffoldPreview extends Lambda implements p_2 {
   public static final MyPageScaffoldPreview INSTANCE = new MyPageScaffoldPreview();

   public MyPageScaffoldPreview() {
      super(2);
   }

   @Override
   public final Object N(Object composerObject, Object changedObject) {
      e0.g_2 composer = (e0.g_2)composerObject;
      int $changed = ((Number)changedObject).intValue();
      if (($changed & 11 ^ 2) != 0 || !composer.C()) {
         MyPagePreviews previews = MyPagePreviews.INSTANCE;
         AppBarKt.appBarPage((p_2)MyPagePreviews.bodyPreview, composer, 6);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
