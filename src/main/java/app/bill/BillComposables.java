/*
 * Holds three shared restartable lambdas, created once at class load from the screen, top-bar and
 * footer lambda singletons. The footer lambda shows the top-bar lambda, and the top-bar lambda
 * wraps the screen lambda.
 */
package app.bill;

import composable.RestartableLambda;

import compose.ComposeHelpers;

public final class BillComposables {
    public static final BillComposables INSTANCE = new BillComposables();

    public static RestartableLambda screenLambda = (RestartableLambda) ComposeHelpers.lambdaInstance(-985532511, false, BillScreenLambda.INSTANCE);

    public static RestartableLambda topBarLambda = (RestartableLambda) ComposeHelpers.lambdaInstance(-985532540, false, BillTopBarLambda.INSTANCE);

    public static RestartableLambda footerLambda = (RestartableLambda) ComposeHelpers.lambdaInstance(-985532435, false, BillFooterLambda.INSTANCE);
}
