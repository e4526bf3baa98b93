/*
 * No-argument action that captures a view model, a Context and one list item. When invoked, it
 * passes that item's uid with the Context to setDefaultAccount on the view model's delegate.
 */
package app.bill.autodefault;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountItemVO;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

public final class SetDefaultAccountAction extends Lambda implements Function0 {
    public final Context $context;
    public final BillAutoDefaultAccountItemVO $account;
    public final DefaultAccountViewModel $viewModel;

    public SetDefaultAccountAction(DefaultAccountViewModel defaultAccountViewModel, Context context, BillAutoDefaultAccountItemVO billAutoDefaultAccountItemVO) {
        super(0);
        this.$viewModel = defaultAccountViewModel;
        this.$context = context;
        this.$account = billAutoDefaultAccountItemVO;
    }

    @Override
    public final Object invoke() {
        DefaultAccountViewModel defaultAccountViewModel = this.$viewModel;
        Context context = this.$context;
        // The uid is read at invoke time, not at construction, so it comes from the item object as
        // it is when the action runs.
        String uid = this.$account.getUid();
        Objects.requireNonNull(defaultAccountViewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uid, "uid");
        // This calls the delegate directly. DefaultAccountViewModel.setDefaultAccount forwards to
        // the same call, so the effect matches.
        defaultAccountViewModel.delegate.setDefaultAccount(context, uid);
        return Unit.INSTANCE;
    }
}
