/*
 * Holds three lambdas, each wrapped by d.b_2.j under its own integer key. listLambda calls
 * scaffoldLambda, which passes previewLambda to AppTheme, which draws
 * DefaultAccountScreen.preview.
 */
package app.bill.autodefault;

public final class DefaultAccountComposables {
    public static final DefaultAccountComposables INSTANCE = new DefaultAccountComposables();

    public static l0.b_2 listLambda = (l0.b_2) d.b_2.j(-985532433, false, DefaultAccountListLambda.INSTANCE);

    public static l0.b_2 scaffoldLambda = (l0.b_2) d.b_2.j(-985532538, false, DefaultAccountScaffoldLambda.INSTANCE);

    public static l0.b_2 previewLambda = (l0.b_2) d.b_2.j(-985532509, false, DefaultAccountPreviewLambda.INSTANCE);
}
