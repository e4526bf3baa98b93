/*
 * Zero-argument action handed to the note input field. It calls b() on the keyboard controller
 * when one was given, then saves through saveNoteAndFinish.
 */
package app.notes.view;

import android.content.Context;

import androidx.compose.ui.platform.z1_2;

// 关闭键盘并保存内容
public final class DismissKeyboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final z1_2 keyboardController;
    public final NoteViewModel viewModel;
    public final Context context;

    public DismissKeyboardAction(z1_2 controller, NoteViewModel noteViewModel, Context context2) {
        super(0);
        this.keyboardController = controller;
        this.viewModel = noteViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        z1_2 controller = this.keyboardController;
        // The controller may be null; skipping it still lets the save run.
        if (controller != null) {
            controller.b();
        }
        this.viewModel.saveNoteAndFinish(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
