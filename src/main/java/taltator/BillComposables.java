/*
 * Builds three composable lambdas once, when the class loads, each wrapping a singleton lambda
 * under its own fixed key. ButtonContent, CycleTaskContent and BillCreateContent call into one
 * another in that order, ending at the TaltaTor screen.
 */
package taltator;

import composable.ComposableLambdaImpl;

import composeutil.ComposableLambdas;

public final class BillComposables {
    public static final BillComposables INSTANCE = new BillComposables();
    public static ComposableLambdaImpl BillCreateContent;
    public static ComposableLambdaImpl CycleTaskContent;
    public static ComposableLambdaImpl ButtonContent;

    static {
        BillCreateContent = (ComposableLambdaImpl) ComposableLambdas.composableLambdaInstance(-985532523, false, BillCreateContentLambda.INSTANCE);
        CycleTaskContent = (ComposableLambdaImpl) ComposableLambdas.composableLambdaInstance(-985532424, false, CycleTaskContentLambda.INSTANCE);
        ButtonContent = (ComposableLambdaImpl) ComposableLambdas.composableLambdaInstance(-985532447, false, ButtonContentLambda.INSTANCE);
    }
}
