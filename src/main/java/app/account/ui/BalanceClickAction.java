package app.account.ui;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import rd.m_2;

// Opens the number input for the balance.
public final class BalanceClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountViewModel model;
    public final Context context;

    @Override
    public final Object invoke() {
        model.toEditBalance(context);
        return m_2.a;
    }

    public BalanceClickAction(AccountViewModel model, Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }
}
