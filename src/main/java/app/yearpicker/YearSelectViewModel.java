/*
 * View model for the year screen. It implements YearSelectUseCase by forwarding each method it
 * overrides to a YearSelectUseCaseImpl built in the constructor.
 */
package app.yearpicker;

import android.content.Context;

import app.base.ViewModelHolder;
import app.state.MutableValue;
import app.yearselect.YearSelectUseCase;
import app.yearselect.YearSelectUseCaseImpl;

import com.xiaojinzi.module.base.support.StateFlowHolder;

import java.util.List;

public final class YearSelectViewModel extends ViewModelHolder implements YearSelectUseCase {
    /**
     * ValueChangeListener and ViewModelActionLambda call this field directly instead of the
     * forwarding methods. It is set once per view model and never replaced.
     */
    public final YearSelectUseCase delegate;

    public YearSelectViewModel() {
        this.delegate = new YearSelectUseCaseImpl();
    }

    @Override
    public final MutableValue<Integer> getYearState() {
        return this.delegate.getYearState();
    }

    @Override
    public final re.d_2<List<Integer>> getYearList() {
        return this.delegate.getYearList();
    }

    @Override
    public final StateFlowHolder<Integer> getYearFlow() {
        return this.delegate.getYearFlow();
    }

    @Override
    public final void initialize(Context context) {
        this.delegate.initialize(context);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
