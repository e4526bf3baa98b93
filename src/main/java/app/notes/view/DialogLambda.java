/*
 * Shared composable body that opens DialogHostKt.Dialog with false and
 * NoteComposables.dialogComposable. That value wraps BottomSheetLambda, so the dialog contains the
 * bottom sheet.
 */
package app.notes.view;

import de.p_2;

import dialog.DialogHostKt;

// 自定义Dialog的弹框
public final class DialogLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    public static final DialogLambda INSTANCE = new DialogLambda();

    public DialogLambda() {
        super(2);
    }

    @Override
    public final Object N(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        // Only (flags & 0xb) == 2 reaches composer.C(). Flags 0, for example, yield 2 after ^ and
        // always open the dialog.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            NoteComposables instance = NoteComposables.INSTANCE;
            DialogHostKt.Dialog(false /* cancelable */, (p_2) NoteComposables.dialogComposable /* composable */, composer, 48 /* changed */, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
