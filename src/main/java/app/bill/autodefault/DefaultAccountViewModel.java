/*
 * View model that forwards dispose and setDefaultAccount to a BillAutoDefaultAccountUseCaseImpl
 * delegate and exposes a BillAutoDefaultAccountFlow built on that delegate's scope.
 */
package app.bill.autodefault;

import android.content.Context;

import g9.BaseViewModel;

import ra.BillAutoDefaultAccountUseCase;
import ra.BillAutoDefaultAccountUseCaseImpl;

public final class DefaultAccountViewModel extends BaseViewModel implements BillAutoDefaultAccountUseCase {
    public final BillAutoDefaultAccountUseCase delegate = new BillAutoDefaultAccountUseCaseImpl();
    /**
     * This field must stay below delegate. Field initialisers run in order, so moved above it this
     * line would read scope through a null reference.
     */
    public final BillAutoDefaultAccountFlow helper = new BillAutoDefaultAccountFlow(((BillAutoDefaultAccountUseCaseImpl) this.delegate).scope);

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }

    @Override
    public final void setDefaultAccount(Context context, String uid) {
        this.delegate.setDefaultAccount(context, uid);
    }
}
