package billdetail;

import bill.detail.domain.BillDetailUseCase;
import bill.detail.domain.BillDetailUseCaseImpl;

import viewmodel.ViewModelHolder;

/**
 * The bill detail page's view model: the page works through its use case.
 */
public final class BillDetailViewModel extends ViewModelHolder {

    /**
     * Created with the view model, so it lives as long as the page's view model.
     */
    public final BillDetailUseCase delegate = new BillDetailUseCaseImpl();
}
