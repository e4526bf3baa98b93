/*
 * View model that forwards every LabelCreateUseCase method to one LabelCreateUseCaseImpl it
 * creates itself, so that state lives as long as the view model. The label screen reads and writes
 * getColorIndex and getLabelName, and calls addOrUpdate from the app bar.
 */
package app.tally.label;

import android.content.Context;

import app.state.MutableValue;

import base.ViewModelHolder;

import com.xiaojinzi.module.base.support.DataFlow;
import com.xiaojinzi.support.bean.StringItemDto;

import usecase.LabelCreateUseCase;
import domain.LabelCreateUseCaseImpl;

/**
 * UseCase 代理
 */
public final class LabelViewModel extends ViewModelHolder implements LabelCreateUseCase {

    /**
     * Created once per view model instance. All five overridden methods read from it or call into
     * it.
     */
    public final LabelCreateUseCase delegate = new LabelCreateUseCaseImpl();

    public LabelViewModel() {
    }

    @Override
    public DataFlow<String> getNameInput() {
        return delegate.getNameInput();
    }

    @Override
    public MutableValue<Integer> getColorIndex() {
        return delegate.getColorIndex();
    }

    @Override
    public MutableValue<StringItemDto> getLabelName() {
        return delegate.getLabelName();
    }

    @Override
    public void load() {
        delegate.load();
    }

    @Override
    public void addOrUpdate(Context context) {
        // The Context comes from LocalContext in LabelScreen.
        delegate.addOrUpdate(context);
    }
}
