package app.account.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Takes each text typed into the name field as the account name.
public final class NameInputAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final AccountViewModel model;

    @Override
    public final Object invoke(Object text) {
        // The field passes its text as a String, and it is handed on without trimming.
        model.setName((String) text);
        return Unit.INSTANCE;
    }

    public NameInputAction(AccountViewModel model) {
        super(1);
        this.model = model;
    }
}
