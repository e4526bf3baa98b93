/*
 * Zero-argument action attached to each history row that builds a b7.b_2 for the captured context.
 * It passes the delete-confirmation string to c, the cancel string with
 * DismissClickListener.DISMISS to d, and the ensure string with a new DeleteClickListener to e,
 * then calls b().
 */
package app.notes.view;

import android.content.Context;

import bill.create.ui.DismissClickListener;

import kotlinx.coroutines.CoroutineScope;

public final class ShowDeleteDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final NoteViewModel viewModel;
    /**
     * Holds the row's note text, the same string the list displays. DeleteClickListener passes it
     * on for removal, so two rows with equal text hand over equal strings.
     */
    public final String noteId;

    public ShowDeleteDialogAction(Context context2, CoroutineScope coroutineScope, NoteViewModel noteViewModel, String str) {
        super(0);
        this.context = context2;
        this.scope = coroutineScope;
        this.viewModel = noteViewModel;
        this.noteId = str;
    }

    @Override
    public final Object invoke() {
        // 设置Delete的弹框
        b7.b_2 builder = new b7.b_2(this.context);
        builder.c(com.xiaojinzi.tally.R.string.res_str_is_confirm_to_delete);
        builder.d(com.xiaojinzi.tally.R.string.res_str_cancel, DismissClickListener.DISMISS);
        // 删除动作
        builder.e(com.xiaojinzi.tally.R.string.res_str_ensure, new DeleteClickListener(this.scope, this.viewModel, this.noteId));
        // b() is called only after c, d and e, so the message and both listeners are set on the
        // builder by then.
        builder.b();
        return kotlin.Unit.INSTANCE;
    }
}
