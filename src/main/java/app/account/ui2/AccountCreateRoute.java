/*
 * Declares a subclass of ViewModelHolder that adds no members of its own.
 */
package app.account.ui2;

import app.base.ViewModelHolder;

public final class AccountCreateRoute extends ViewModelHolder {
}
