package app.account.ui;

import ee.k_2;

import rd.m_2;

// Clears the account name.
public final class NameInputChange extends k_2 implements de.a_2 {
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
