/*
 * Holds an AccountFacade and on invoke calls refresh on the StateController returned by
 * facade.controller().
 */
package app.settings;

import kotlin.Unit;

public final class RefreshAccountAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountFacade facade;

    public RefreshAccountAction(AccountFacade facade) {
        super(0);
        this.facade = facade;
    }

    @Override
    public Object invoke() {
        facade.controller().refresh();
        return Unit.INSTANCE;
    }
}
