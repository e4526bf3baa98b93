/*
 * Holds three shared composable values, each built once when the class loads, by d.b_2.j from a
 * fixed key and a singleton lambda. They nest: screenComposable wraps DialogLambda, whose dialog
 * uses dialogComposable. dialogComposable wraps BottomSheetLambda, whose sheet uses
 * bottomSheetComposable, which wraps ScreenLambda and so NoteViewWrap.
 */
package app.notes.view;

// Composable表达式参数的集合，用作引用
public final class NoteComposables {
    public static final NoteComposables INSTANCE = new NoteComposables();

    // 自定义组件的下弹框
    public static l0.b_2 bottomSheetComposable = (l0.b_2) d.b_2.j(
            -985532669, /* key */
            false, /* tracked */
            ScreenLambda.INSTANCE
    );

    // Dialog的内容
    public static l0.b_2 dialogComposable = (l0.b_2) d.b_2.j(
            -985532570, /* key */
            false, /* tracked */
            BottomSheetLambda.INSTANCE
    );

    // 主页面的内容
    public static l0.b_2 screenComposable = (l0.b_2) d.b_2.j(
            -985532593, /* key */
            false, /* tracked */
            DialogLambda.INSTANCE
    );
}
