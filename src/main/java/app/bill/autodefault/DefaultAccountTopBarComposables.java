/*
 * Holds two lambdas wrapped by d.b_2.j under distinct keys. contentLambda runs
 * DefaultAccountBodyLambda and topBarLambda runs DefaultAccountTopBarLambda;
 * DefaultAccountScreen.preview passes both to a3_2.a.
 */
package app.bill.autodefault;

public final class DefaultAccountTopBarComposables {
    public static final DefaultAccountTopBarComposables INSTANCE = new DefaultAccountTopBarComposables();

    public static l0.b_2 contentLambda = (l0.b_2) d.b_2.j(-985532800, false, DefaultAccountBodyLambda.INSTANCE);

    public static l0.b_2 topBarLambda = (l0.b_2) d.b_2.j(-985532806, false, DefaultAccountTopBarLambda.INSTANCE);
}
