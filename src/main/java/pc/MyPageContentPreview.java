/*
 * Singleton body lambda held as MyPagePreviews.bodyPreview. It calls MyMainViews.myMainPage with
 * changed flags 0, except when ($changed & 11) is 2 and composer.C() is true, in which case only
 * composer.e() runs.
 */
package pc;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MyPageContentPreview extends Lambda implements p_2 {
   public static final MyPageContentPreview INSTANCE = new MyPageContentPreview();

   public MyPageContentPreview() {
      super(2);
   }

   @Override
   public final Object N(Object composerObject, Object changedObject) {
      e0.g_2 composer = (e0.g_2)composerObject;
      int $changed = ((Number)changedObject).intValue();
      if (($changed & 11 ^ 2) != 0 || !composer.C()) {
         MyMainViews.myMainPage(composer, 0);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
