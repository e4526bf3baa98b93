/*
 * Carries the view model and the context so that a tap can call AccountViewModel.toEditBalance,
 * which hands the context to the create use case.
 */
package app.account.ui;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Opens the number input for the balance.
public final class BalanceClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountViewModel model;
    public final Context context;

    @Override
    public final Object invoke() {
        model.toEditBalance(context);
        return Unit.INSTANCE;
    }

    public BalanceClickAction(AccountViewModel model, Context context) {
        // super(0) gives the lambda an arity of zero, which matches invoke.
        super(0);
        this.model = model;
        this.context = context;
    }
}
