/*
 * Holds three static wrappers, one for each page lambda, each with its own key. The lambdas read
 * these fields only when invoked.
 */
package pc;

public final class MyPagePreviews {
   public static final MyPagePreviews INSTANCE = new MyPagePreviews();
   public static l0.b_2 bodyPreview = (l0.b_2)d.b_2.j(-985533430, false, MyPageContentPreview.INSTANCE);
   public static l0.b_2 scaffoldPreview = (l0.b_2)d.b_2.j(-985533331, false, MyPageScaffoldPreview.INSTANCE);
   public static l0.b_2 dialogPreview = (l0.b_2)d.b_2.j(-985533354, false, MyPageDialogPreview.INSTANCE);
}
