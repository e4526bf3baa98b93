/*
 * Composable content for the name row of a constraint layout: a label, a text input bound to the
 * view model's name, and a tip shown while a flag is false. Each pass resets the layout scope and
 * creates three references plus a guideline derived from the label. Each element gets a constraint
 * lambda that is remembered in the composer and rebuilt only when the values it captures change.
 * Typing and clearing flow through SetTextLambda and ClearTextAction into the view model's name
 * value. If the scope's helper hash differs after building, onLayoutChanged is called.
 */
package app.nameinput;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import com.xiaojinzi.tally.R;

import constraint.LayoutRef;
import constraint.LayoutScope;
import constraint.LayoutScopeBase;

import extensions.ModifierUtils;

import graphics.ColorValue;

import insets.Insets;
import insets.InsetsModifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import modifier.UiModifier;

import style.LambdaOf;

import text.TextStyleSpec;

import theme.TypographyStyles;

import ui.DpConverter;
import ui.StringResourcesKt;

import widget.InputFields;

public final class NameFieldContent extends Lambda implements Function2 {
    public final LayoutScope state;
    public final Function0 onLayoutChanged;
    /**
     * Insets applied to the input field's modifier before its constraints are added.
     */
    public final Insets modifier;
    public final Composer composer;
    /**
     * Holds the current name shown in the input field.
     */
    public final State nameText;
    public final NameInputDelegate viewModel;
    /**
     * Controls the tip: the tip text is emitted only while this value is false.
     */
    public final State errorVisible;

    public NameFieldContent(LayoutScope state, Function0 onLayoutChanged, Insets modifier, Composer composer, State nameText, NameInputDelegate viewModel, State errorVisible) {
        super(2);
        this.state = state;
        this.onLayoutChanged = onLayoutChanged;
        this.modifier = modifier;
        this.composer = composer;
        this.nameText = nameText;
        this.viewModel = viewModel;
        this.errorVisible = errorVisible;
    }

    Unit invoke(Composer composer, int changed) {
        // Work is skipped only when the masked flags equal 2 and the composer reports skipping.
        // For changed 2, (2 & 11) ^ 2 = 0, so the pass may skip; for changed 3 the result is 1, so
        // the pass always rebuilds.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The hash is read before reset so the comparison at the end shows whether this pass
            // changed the helpers.
            int previousHash = this.state.helpersHash;
            this.state.reset();
            LayoutScope scope = this.state;
            LayoutScope.Refs refs = scope.createRefs();
            LayoutRef labelRef = refs.first();
            LayoutRef inputRef = refs.second();
            LayoutRef errorRef = refs.third();
            // The guideline is derived from the label reference and shared by the input's start
            // and the tip's start, so both line up after the label.
            LayoutScopeBase.GuidelineRef guideline = scope.createBarrier(new LayoutRef[]{labelRef}, 10);
            UiModifier.Companion empty = UiModifier.Companion.INSTANCE;

            // Each start/end group pair must stay balanced and in the same order on every pass, or
            // remembered values would be read back from the wrong slots.
            composer.startReplaceableGroup(1157296644);
            boolean inputChanged = composer.changed(inputRef);
            Object labelConstraints = composer.rememberedValue();
            // The block is rebuilt only when inputRef changed since the last pass or nothing was
            // stored yet; otherwise the stored instance is reused.
            if (inputChanged || labelConstraints == Composer.Companion.getEmpty()) {
                labelConstraints = new ConstrainTopStartLambda(inputRef);
                composer.updateRememberedValue(labelConstraints);
            }
            composer.endReplaceableGroup();

            UiModifier labelModifier = ModifierUtils.applyDefaults(scope.constrainAs(empty, labelRef, (Function1) labelConstraints), 0, 12);
            String nameLabel = StringResourcesKt.stringResource(R.string.res_str_name, composer);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // The label takes its style from the typography currently provided to the composition.
            TextStyleSpec labelStyle = TypographyStyles.labelStyle((TypographySet) composer.consume(typographyLocal));
            Texts.text(nameLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new LambdaOf(6), 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32252);

            // Insets are applied to a fresh modifier, then the constraints are added on top of it.
            UiModifier inputModifier = InsetsModifiers.apply(empty, this.modifier);
            composer.startReplaceableGroup(1157296644);
            boolean guidelineChanged = composer.changed(guideline);
            Object inputConstraints = composer.rememberedValue();
            if (guidelineChanged || inputConstraints == Composer.Companion.getEmpty()) {
                inputConstraints = new ConstrainToGuidelineLambda(guideline);
                composer.updateRememberedValue(inputConstraints);
            }
            composer.endReplaceableGroup();

            // The field shows the current name value and uses the hint resource. Clearing and each
            // text change go to the view model; both callbacks are new instances on every pass.
            InputFields.textInput(scope.constrainAs(inputModifier, inputRef, (Function1) inputConstraints), null, (String) this.nameText.getValue(), 0,
                    R.string.res_str_please_input_name, null, new ClearTextAction(this.viewModel), null,
                    new SetTextLambda(this.viewModel), composer, 0, 170);

            // This group wraps the conditional tip so the slot layout stays aligned whether or not
            // the tip is emitted.
            this.composer.startReplaceableGroup(1018767465);
            // The tip text is only shown while the flag is false
            if (!(Boolean) this.errorVisible.getValue()) {
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit OR makes both changed calls run on every pass, so the
                // composer records a comparison for each value.
                boolean refsChanged = composer.changed(inputRef) | composer.changed(guideline);
                Object errorConstraints = composer.rememberedValue();
                if (refsChanged || errorConstraints == Composer.Companion.getEmpty()) {
                    errorConstraints = new ConstrainErrorLambda(inputRef, guideline);
                    composer.updateRememberedValue(errorConstraints);
                }
                composer.endReplaceableGroup();

                UiModifier errorModifier = scope.constrainAs(empty, errorRef, (Function1) errorConstraints);
                String errorTip = StringResourcesKt.stringResource(R.string.res_str_err_tip1, composer);
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
                // The tip uses the body style, recoloured with the tip colour and given a size
                // converted from 10.
                Texts.text(errorTip, errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyleSpec.copy(bodyStyle, ColorValue.tipColor, DpConverter.convert(10), null, null, 262140), composer, 0, 0, 32764);
            }
            this.composer.endReplaceableGroup();

            // Helpers changed during this composition, so the layout has to be measured again
            if (this.state.helpersHash != previousHash) {
                this.onLayoutChanged.invoke();
            }
        } else {
            // When the pass is skipped, the group keeps its previous content, so no references are
            // recreated and onLayoutChanged is not called.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.invoke((Composer) composer, ((Number) changed).intValue());
    }
}
