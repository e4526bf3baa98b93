package taltator;

import composable.ComposableLambdaImpl;

import composeutil.ComposableLambdas;

/**
 * Holds the Scaffold body lambda, built once at class load and passed to Scaffold by
 * TaltaTor.
 */
public final class BillSheetComposables {
    public static final BillSheetComposables INSTANCE = new BillSheetComposables();
    public static ComposableLambdaImpl BillSheetContent;

    static {
        BillSheetContent = (ComposableLambdaImpl) ComposableLambdas.composableLambdaInstance(-985531456, false, BillSheetLambda.INSTANCE);
    }
}
