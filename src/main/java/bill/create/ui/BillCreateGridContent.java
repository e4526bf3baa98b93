/*
 * Builds one keypad key per cell index as a four-argument lambda whose q0 takes a grid scope, the
 * cell index, a composer and changed flags. Indices 0 through 15 each map to a single numberKey,
 * actionKey or doneKey call whose callback is a small action object bound to the view model, and
 * any other index throws IllegalStateException.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import e0.g_2;
import e0.k2_2;

import kotlin.jvm.internal.Lambda;

import de.r_2;

import kotlin.Unit;

public final class BillCreateGridContent extends Lambda implements r_2 {
    public final BillCreateViewModel viewModel;
    public final Context context;
    /**
     * Read only when index 15 is composed, where its current value is passed to doneKey.
     */
    public final k2_2<Boolean> expandedState;

    public BillCreateGridContent(BillCreateViewModel viewModel, Context context, k2_2<Boolean> expandedState) {
        super(4);
        this.viewModel = viewModel;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override // de.r_2
    public final Object q0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.k_2 gridScope = (u.k_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g_2 composer2 = (g_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(gridScope, "$this$GridView");
        // When none of bits 16, 32 and 64 is set, bit 32 or 16 is added depending on k(index);
        // e.g. dirty 128 with k false becomes 144, and 144 & 721 = 144, 144 ^ 144 = 0, so the next
        // test may skip.
        if ((dirty & 112) == 0) {
            dirty |= composer2.k(index) ? 32 : 16;
        }
        if (((dirty & 721) ^ 144) == 0 && composer2.C()) {
            composer2.e();
        } else if (0 <= index && index <= 2) {
            composer2.f(21013564);
            BillCreateKeys.numberKey((index + 7), new SelectOffsetPlusSevenAction(this.viewModel, index), composer2, 0, 0);
            composer2.G();
        } else if (4 <= index && index <= 6) {
            composer2.f(21013814);
            // This is the only key that forwards part of dirty: (dirty >> 3) & 14, e.g. 144 >> 3 =
            // 18 and 18 & 14 = 2.
            BillCreateKeys.numberKey(index, new SelectIndexAction(this.viewModel, index), composer2, (dirty >> 3) & 14, 0);
            composer2.G();
        } else if (8 <= index && index <= 10) {
            composer2.f(21014051);
            BillCreateKeys.numberKey((index - 7), new SelectOffsetMinusSevenAction(this.viewModel, index), composer2, 0, 0);
            composer2.G();
        } else if (index == 3) {
            composer2.f(21014295);
            BillCreateKeys.actionKey(null, null, com.xiaojinzi.tally.R.drawable.tally_res_delete1, new ClearAction(this.viewModel), composer2, 0, 3);
            composer2.G();
        } else if (index == 7) {
            composer2.f(21014465);
            BillCreateKeys.actionKey(null, "+", null, new ConfirmAction(this.viewModel), composer2, 48, 5);
            composer2.G();
        } else if (index == 11) {
            composer2.f(21014676);
            BillCreateKeys.actionKey(null, "-", null, new RemoveLastAction(this.viewModel), composer2, 48, 5);
            composer2.G();
        } else if (index == 12) {
            composer2.f(21014889);
            BillCreateKeys.actionKey(null, d.b_2.x(com.xiaojinzi.tally.R.string.res_str_note, composer2), null, new OpenNoteAction(this.viewModel, this.context), composer2, 0, 5);
            composer2.G();
        } else if (index == 13) {
            composer2.f(21015072);
            BillCreateKeys.numberKey(0, new ResetSelectionAction(this.viewModel), composer2, 6, 0);
            composer2.G();
        } else if (index == 14) {
            composer2.f(21015285);
            BillCreateKeys.actionKey(null, ".", null, new SaveAction(this.viewModel), composer2, 48, 5);
            composer2.G();
        } else if (index == 15) {
            composer2.f(21015492);
            BillCreateKeys.doneKey(null, this.expandedState.getValue().booleanValue(), new ContextAction(this.viewModel, this.context), composer2, 0, 1);
            composer2.G();
        } else {
            // f and G are still called as a pair before the throw, as in every other branch.
            composer2.f(21015696);
            composer2.G();
            throw new IllegalStateException("Not support".toString());
        }
        return Unit.INSTANCE;
    }
}
