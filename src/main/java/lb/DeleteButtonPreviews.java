/*
 * Holds two lambdas wrapped by d.b_2.j: the delete button label used by Details, and the Editor
 * body content that renders Details.
 */
package lb;

public final class DeleteButtonPreviews {
    public static final DeleteButtonPreviews instance = new DeleteButtonPreviews();
    public static l0.b_2 deleteButtonContent = (l0.b_2) d.b_2.j(-985535460, false, DeleteButtonContent.instance);
    public static l0.b_2 detailContent = (l0.b_2) d.b_2.j(-985542056, false, DetailContent.instance);
}
