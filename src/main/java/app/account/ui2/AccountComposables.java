/*
 * Builds three l0.b_2 values at class load, each from d.b_2.j with its own key, false and one
 * singleton lambda. The lambdas read these fields back, so fabLambda leads to bodyLambda, which
 * leads to titleLambda.
 */
package app.account.ui2;

public final class AccountComposables {

    public static final AccountComposables INSTANCE = new AccountComposables();
    public static l0.b_2 titleLambda = (l0.b_2) d.b_2.j(-985533295, false, AccountTitleLambda.INSTANCE);
    public static l0.b_2 bodyLambda = (l0.b_2) d.b_2.j(-985533196, false, AccountBodyLambda.INSTANCE);
    public static l0.b_2 fabLambda = (l0.b_2) d.b_2.j(-985533219, false, AccountFabLambda.INSTANCE);

    public AccountComposables() {
    }
}
