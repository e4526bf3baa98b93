/*
 * Builds two cached composable lambdas that the name field uses. nameHintContent shows the string
 * resource res_str_please_input_label_name in the hint style. deleteIconContent draws the
 * tally_res_delete2 drawable at size 24. The label screen passes the first to the text field and
 * the second to the clear button in EmptyNameHintContent.
 */
package app.tally.label;

import com.xiaojinzi.tally.R;

import compose.ComposeExtensions;
import compose.Composables;

import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layout.SizeModifiers;

import material.TextKt;
import material.TextStyles;
import material.TextStylesKt;

import runtime.Composer;

import ui.interaction.ImageKt;

import uicore.Modifier;

public final class LabelNameComposables {

    public LabelNameComposables() {
    }

    public static final LabelNameComposables Instance = new LabelNameComposables();

    /**
     * Created once and reused across compositions. Like the other lambdas here, it skips when the
     * masked changed bits equal 2 and the composer is skipping.
     */
    public static ComposableLambdaImpl nameHintContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985531743, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the text and the style carry values. The style is read from LocalTextStyles
                // during composition, so a different TextStyles provided above changes the hint's
                // look.
                TextKt.Text(Composables.stringResource(R.string.res_str_please_input_label_name, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) composer.consume(TextStylesKt.LocalTextStyles)).hintStyle,
                        composer, 0, 0, 32766);
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Used as the icon content of the clear button that EmptyNameHintContent builds.
     */
    public static ComposableLambdaImpl deleteIconContent = (ComposableLambdaImpl) Composables.composableLambdaInstance(-985531252, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier iconModifier = SizeModifiers.size(Modifier.Companion.INSTANCE, 24);
                // The image is given no content description (null) and is sized by iconModifier.
                ImageKt.Image(ComposeExtensions.painterResource(R.drawable.tally_res_delete2, composer), null, iconModifier, null, null, 0.0F, null, composer,
                        440, 120);
            }
            return Unit.INSTANCE;
        }
    });

}
