/*
 * Owns the bill screen's model and adapter. The constructor builds the model first so that its
 * flow can feed the adapter, and destroy forwards teardown to the model.
 */
package app.tally.ui;

import app.base.BasePresenter;

import cycle.bill.flow.ScreenModel;

import cycle.bill.flow.ScreenModelImpl;

public final class BillScreenPresenter extends BasePresenter implements ScreenModel {

    public final ScreenModel model;
    public final BillAdapter adapter;

    public BillScreenPresenter() {
        super();
        model = new ScreenModelImpl();
        // 这里是直接强转的，因为model就是ScreenModelImpl
        kotlinx.coroutines.flow.Flow screenModelState = ((ScreenModelImpl) model).getFlow();
        adapter = new BillAdapter(screenModelState);
    }

    @Override
    public final void destroy() {
        model.destroy();
    }

}
