/*
 * Holds one shared restartable lambda, created at class load, that renders the book creation
 * screen.
 */
package app.bookcreate;

import composable.RestartableLambda;

import compose.ComposeHelpers;

public final class AppContent {
    public static final AppContent INSTANCE = new AppContent();

    public static RestartableLambda contentLambda = (RestartableLambda) ComposeHelpers.lambdaInstance(-985536718, false, AppContentLambda.INSTANCE);
}
