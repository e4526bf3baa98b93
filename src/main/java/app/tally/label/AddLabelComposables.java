/*
 * Builds three composable lambdas that call one another in a chain. bottomBarContent wraps
 * titleContent in ScreenWrapper, titleContent puts previewContent inside AppTheme, and
 * previewContent draws LabelScreenPreview. Each lambda is created once by a static initializer and
 * then reused.
 */
package app.tally.label;

import app.ui.appbar.ThemeKt;

import compose.Composables;

import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import wrapper.ScreenWrapperKt;

public final class AddLabelComposables {

    public AddLabelComposables() {
    }

    public static final AddLabelComposables Instance = new AddLabelComposables();

    /**
     * The body is skipped when the masked changed bits equal 2 and the composer allows skipping.
     * Otherwise the preview is drawn with changed flags of 0, so LabelScreenPreview decides for
     * itself whether to skip.
     */
    public static ComposableLambdaImpl previewContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985532436, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LabelScreenKt.LabelScreenPreview(composer, 0);
            }
            return Unit.INSTANCE;
        }
    });


    public static ComposableLambdaImpl titleContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985532457, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // previewContent is read when this lambda runs, not when the field is built, so
                // the order of the static fields does not matter here.
                ThemeKt.AppTheme((Function2) previewContent, composer, 6);
            }
            return Unit.INSTANCE;
        }
    });


    public static ComposableLambdaImpl bottomBarContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985532616, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The wrapped content is titleContent, which brings in the themed preview.
                ScreenWrapperKt.ScreenWrapper(false, (Function2) titleContent, composer, 48, 1);
            }
            return Unit.INSTANCE;
        }
    });

}
