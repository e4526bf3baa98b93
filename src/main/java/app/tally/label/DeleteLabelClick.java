/*
 * Zero-argument callback for one label row that deletes that row's label. On each invoke it reads
 * the id from the captured LabelItemVO and passes it to the view model's actions.deleteLabel, then
 * returns Unit.
 */
package app.tally.label;

import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public final class DeleteLabelClick extends Lambda implements Function0 {

    public final LabelViewModel2 $viewModel;
    public final LabelItemVO $vo;

    public DeleteLabelClick(LabelViewModel2 labelViewModel2, LabelItemVO labelItemVO) {
        super(0);
        this.$viewModel = labelViewModel2;
        this.$vo = labelItemVO;
    }

    @Override
    public final Object invoke() {
        LabelViewModel2 labelViewModel2 = $viewModel;
        String labelId = $vo.getLabelId();
        // A null view model fails here with NullPointerException, before the id check and before
        // any delete.
        Objects.requireNonNull(labelViewModel2);
        Intrinsics.checkNotNullParameter(labelId, "id");
        labelViewModel2.actions.deleteLabel(labelId);
        return Unit.INSTANCE;
    }
}
