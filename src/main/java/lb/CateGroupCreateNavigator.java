/*
 * Holds three composable lambdas, each wrapped once by d.b_2.j under a fixed key: deletePreview
 * renders detailPreview, which renders editorPreview, which in turn calls
 * CategoryGroupScreen.Editor.
 */
package lb;

public final class CateGroupCreateNavigator {
    public static final CateGroupCreateNavigator instance = new CateGroupCreateNavigator();
    public static l0.b_2 editorPreview = (l0.b_2) d.b_2.j(-985532786, false, EditorPreviewContent.instance);
    public static l0.b_2 detailPreview = (l0.b_2) d.b_2.j(-985532687, false, DetailPreviewContent.instance);
    public static l0.b_2 deletePreview = (l0.b_2) d.b_2.j(-985532710, false, DeletePreviewContent.instance);
}
