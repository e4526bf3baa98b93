/*
 * Holds one l0.b_2 built at class load from d.b_2.j with a fixed key, false and
 * AccountPreviewLambda.INSTANCE.
 */
package app.account.ui2;

public final class AccountPreviewComposables {
    public static final AccountPreviewComposables INSTANCE = new AccountPreviewComposables();
    public static l0.b_2 previewLambda = (l0.b_2) d.b_2.j(-985532503, false, AccountPreviewLambda.INSTANCE);

    public AccountPreviewComposables() {
    }
}
