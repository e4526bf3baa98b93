/*
 * Builds three cached composable lambdas chained the same way as AddLabelComposables, but ending
 * in a different screen. navigationIconContent draws LabelScreenKt2.LabelPage. fabContent puts
 * navigationIconContent inside AppTheme, and snackbarContent wraps fabContent in ScreenWrapper.
 */
package app.tally.label;

import app.ui.appbar.ThemeKt;

import compose.Composables;

import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import wrapper.ScreenWrapperKt;

public final class LabelToolbarComposables {

    public LabelToolbarComposables() {
    }

    public static final LabelToolbarComposables Instance = new LabelToolbarComposables();

    /**
     * Calls LabelPage with changed flags of 0 unless the masked changed bits equal 2 and the
     * composer is skipping.
     */
    public static ComposableLambdaImpl navigationIconContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985532901, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LabelScreenKt2.LabelPage(composer, 0);
            }
            return Unit.INSTANCE;
        }
    });

    public static ComposableLambdaImpl fabContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985532802, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // navigationIconContent is read when this lambda runs, so the order in which the
                // static fields are initialized does not matter.
                ThemeKt.AppTheme((Function2) navigationIconContent, composer, 6);
            }
            return Unit.INSTANCE;
        }
    });

    public static ComposableLambdaImpl snackbarContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985532825, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The content passed in is fabContent, so this outermost lambda yields the themed
                // LabelPage inside ScreenWrapper.
                ScreenWrapperKt.ScreenWrapper(false, (Function2) fabContent, composer, 48, 1);
            }
            return Unit.INSTANCE;
        }
    });

}
