/*
 * Clear action for the name field: it passes the empty string to AccountViewModel.setName, the
 * same setter NameInputAction uses for typed text.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Clears the account name.
public final class NameInputChange extends Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountViewModel model;

    @Override
    public final Object invoke() {
        model.setName("");
        return Unit.INSTANCE;
    }

    public NameInputChange(AccountViewModel model) {
        super(0);
        this.model = model;
    }
}
