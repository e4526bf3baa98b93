/*
 * Holds a static wrapper around HomeHeaderContent, created through d.b_2.j with a fixed key.
 */
package pc;

public final class HomeHeaderPreviews {
   public static final HomeHeaderPreviews INSTANCE = new HomeHeaderPreviews();
   public static l0.b_2 headerPreview = (l0.b_2)d.b_2.j(-985536927, false, HomeHeaderContent.INSTANCE);
}
