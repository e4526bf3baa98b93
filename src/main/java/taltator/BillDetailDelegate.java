package taltator;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import app.bill.cycletask.BillDetailSource;
import app.bill.cycletask.MiviRaTaskUseCaseImpl;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import viewmodel.ViewModelHolder;

/**
 * View model that forwards every BillDetailSource call to a MiviRaTaskUseCaseImpl it creates
 * itself. Each instance owns one use case.
 */
public final class BillDetailDelegate extends ViewModelHolder implements BillDetailSource {
    public final BillDetailSource delegate;

    public BillDetailDelegate() {
        MiviRaTaskUseCaseImpl useCase = new MiviRaTaskUseCaseImpl();
        this.delegate = useCase;
    }

    @Override
    public final Flow<List<TallyBillDetailDTO>> getDetails() {
        return this.delegate.getDetails();
    }

    @Override
    public final void openDetail(Context context, int id) {
        this.delegate.openDetail(context, id);
    }
}
