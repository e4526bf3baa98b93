/*
 * Singleton lambda held as MyPagePreviews.dialogPreview, which MyMainActivity passes to a.a_2.a.
 * It calls appTheme with false and scaffoldPreview as the content, so the scaffold and then the
 * body render inside the theme.
 */
package pc;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import theme.AppThemeKt;

public final class MyPageDialogPreview extends Lambda implements p_2 {
   public static final MyPageDialogPreview INSTANCE = new MyPageDialogPreview();

   public MyPageDialogPreview() {
      super(2);
   }

   @Override
   public final Object N(Object composerObject, Object changedObject) {
      e0.g_2 composer = (e0.g_2)composerObject;
      int $changed = ((Number)changedObject).intValue();
      if (($changed & 11 ^ 2) != 0 || !composer.C()) {
         MyPagePreviews previews = MyPagePreviews.INSTANCE;
         AppThemeKt.appTheme(false, (p_2)MyPagePreviews.scaffoldPreview, composer, 48, 1);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
