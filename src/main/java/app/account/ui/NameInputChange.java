package app.account.ui;

import kotlin.jvm.internal.Lambda;

import rd.m_2;

// Clears the account name.
public final class NameInputChange extends Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountViewModel model;

    @Override
    public final Object invoke() {
        model.setName("");
        return m_2.a;
    }

    public NameInputChange(AccountViewModel model) {
        super(0);
        this.model = model;
    }
}
