package accountmain;

import app.account.ui2.AccountComposables;

/**
 * The "account/main" page: the accounts with their totals, and the button that adds one.
 */
public final class AccountPage {

    /**
     * Shares the instance held by AccountComposables; the page has no content of its own.
     */
    public static final l0.b_2 content = AccountComposables.fabLambda;

    private AccountPage() {
    }
}
