/*
 * View-model holder that implements NameInputUseCase by forwarding each call to a
 * NameInputUseCaseImpl it creates once in its constructor. It adds no state or logic of its own,
 * so every flow, text holder and navigator it hands out belongs to that use case. Calling init or
 * start here has the same effect as calling them on the use case directly.
 */
package app.nameinput;

import android.content.Context;

import base.ViewModelHolder;

import com.xiaojinzi.module.base.support.ValueHolder;

import domain.NameInputUseCase;
import domain.NameInputUseCaseImpl;

import kotlinx.coroutines.flow.Flow;

import navigation.Navigator;

import app.state.MutableValue;

public final class NameInputDelegate extends ViewModelHolder implements NameInputUseCase {
    /**
     * Public so that actions such as HandleContextLambda and InitContextLambda can call the use
     * case directly; the result is the same as going through the forwarding overrides below.
     */
    public final NameInputUseCase useCase;

    public NameInputDelegate() {
        super();
        useCase = new NameInputUseCaseImpl();
    }

    @Override
    public final void init(Context context) {
        useCase.init(context);
    }

    @Override
    public final MutableValue<String> nameFlow() {
        return useCase.nameFlow();
    }

    @Override
    public final Flow<Boolean> conditionFlow() {
        return useCase.conditionFlow();
    }

    @Override
    public final Flow<Boolean> statusFlow() {
        return useCase.statusFlow();
    }

    @Override
    public final Navigator getNavigator() {
        return useCase.getNavigator();
    }

    @Override
    public final ValueHolder<String> primaryText() {
        return useCase.primaryText();
    }

    @Override
    public final Flow<Boolean> toggleFlow() {
        return useCase.toggleFlow();
    }

    @Override
    public final void start(Context context) {
        useCase.start(context);
    }

    @Override
    public final void reset() {
        useCase.reset();
    }

    @Override
    public final ValueHolder<String> secondaryText() {
        return useCase.secondaryText();
    }
}
