package app.tally.ui;

import app.base.BasePresenter;

import app.model.ScreenModel;

import app.model.ScreenModelImpl;

public final class BillScreenPresenter extends BasePresenter implements ScreenModel {

    public final ScreenModel model;
    public final BillAdapter adapter;

    public BillScreenPresenter() {
        super();
        model = new ScreenModelImpl();
        // 这里是直接强转的，因为model就是ScreenModelImpl
        ScreenModelImpl.ScreenModelState screenModelState = ((ScreenModelImpl) model).state;
        adapter = new BillAdapter(screenModelState);
    }

    @Override
    public final void destroy() {
        // Only the model is destroyed here; the adapter gets no destroy call.
        model.destroy();
    }

}
