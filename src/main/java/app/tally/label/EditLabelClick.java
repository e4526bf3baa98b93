package app.tally.label;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

/**
 * Edit handler for one label row. The id is read from the VO only when the handler fires. A null
 * view model throws NullPointerException, and context and id go through Intrinsics before editLabel
 * runs.
 */
public final class EditLabelClick extends Lambda implements Function0 {

    public final LabelViewModel2 $viewModel;
    public final Context $context;
    public final LabelItemVO $vo;

    public EditLabelClick(LabelViewModel2 labelViewModel2, Context context, LabelItemVO labelItemVO) {
        super(0);
        this.$viewModel = labelViewModel2;
        this.$context = context;
        this.$vo = labelItemVO;
    }

    @Override
    public final Object invoke() {
        LabelViewModel2 labelViewModel2 = $viewModel;
        Context context = $context;
        String labelId = $vo.getLabelId();
        Objects.requireNonNull(labelViewModel2);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(labelId, "id");
        labelViewModel2.actions.editLabel(context, labelId);
        return Unit.INSTANCE;
    }
}
