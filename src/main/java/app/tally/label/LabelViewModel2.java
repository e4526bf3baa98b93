/*
 * A view model that implements LabelActions by forwarding each of its eight calls to a
 * LabelListUseCaseImpl created in the constructor. Loading, refreshing, label and loading flows,
 * edit, delete, reorder and settings all go to that one object.
 */
package app.tally.label;

import android.content.Context;

import base.ViewModelHolder;

import com.xiaojinzi.module.base.support.ValueStateHolder;
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import flow.Flow;

import java.util.List;

import domain.LabelActions;
import domain.LabelListUseCaseImpl;

public final class LabelViewModel2 extends ViewModelHolder implements LabelActions {

    /**
     * The field is public, so the click handlers call actions directly and skip the forwarding
     * methods. Both routes reach the same object.
     */
    public final LabelActions actions;

    public LabelViewModel2() {
        this.actions = new LabelListUseCaseImpl();
    }

    @Override
    public final void load() {
        actions.load();
    }

    @Override
    public final void refresh() {
        actions.refresh();
    }

    @Override
    public final Flow<List<LabelItemVO>> getLabels() {
        return actions.getLabels();
    }

    @Override
    public final ValueStateHolder<Boolean> getLoading() {
        return actions.getLoading();
    }

    @Override
    public final void editLabel(Context context, String id) {
        actions.editLabel(context, id);
    }

    @Override
    public final void deleteLabel(String id) {
        actions.deleteLabel(id);
    }

    @Override
    public final void reorderLabels(List<String> ids) {
        actions.reorderLabels(ids);
    }

    @Override
    public final void openSettings(Context context) {
        actions.openSettings(context);
    }
}
