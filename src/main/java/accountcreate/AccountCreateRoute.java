/*
 * Holds the account editor page's content: CONTENT is built once from a fixed key and a Content
 * instance, and Content draws the account scaffold.
 */
package accountcreate;

import app.account.ui.AccountScreenKt;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The content of the "account/create" page: the account editor.
 */
public final class AccountCreateRoute {
    public static final AccountCreateRoute INSTANCE = new AccountCreateRoute();
    public static final l0.b_2 CONTENT = (l0.b_2) d.b_2.j(-985531087, false, new Content());

    private AccountCreateRoute() {
    }

    public static final class Content extends Lambda implements de.p_2 {
        @Override
        public final Object N(Object composer, Object changed) {
            // Content is called with two arguments, but only the composer is used; it is passed on
            // with 0 in place of changed.
            AccountScreenKt.AccountScaffold((g_2) composer, 0);
            return Unit.INSTANCE;
        }

        public Content() {
            super(2);
        }
    }
}
