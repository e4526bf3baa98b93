/*
 * Shared two-argument composable body that hands NoteComposables.bottomSheetComposable to
 * ComposeViewsKt.BottomSheet unless the flag test routes it to composer.e(). That value wraps
 * ScreenLambda and so NoteViewWrap.
 */
package app.notes.view;

import app.ui.appbar.ComposeViewsKt;

import de.p_2;

// 自定义下弹框
public final class BottomSheetLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    public static final BottomSheetLambda INSTANCE = new BottomSheetLambda();

    public BottomSheetLambda() {
        super(2);
    }

    @Override
    public final Object N(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        // & binds tighter than ^, so the test is (flags & 0xb) == 2. Flags 2 or 6 reach
        // composer.C(), while 0 gives 2 after ^ and always takes the else branch.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            NoteComposables instance = NoteComposables.INSTANCE;
            ComposeViewsKt.BottomSheet((p_2) NoteComposables.bottomSheetComposable /* composable */, composer, 6 /* changed */);
        }
        return kotlin.Unit.INSTANCE;
    }
}
