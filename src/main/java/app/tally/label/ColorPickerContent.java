/*
 * Draws one column for each entry of LabelType.Companion.colors: a circular swatch of size 36
 * filled with that color, then a height-6 piece, then a small circular dot. Clicking a swatch
 * stores its position in the view model through SelectIndexAction. Only the dot whose position
 * equals colorIndexState is filled with Color.g, so the selection shown follows the state the
 * screen collects. LabelScreenKt passes this lambda as the content of a FlowRow.
 */
package app.tally.label;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import labels.LabelType;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeModifiers;

import measure.LayoutKt;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import runtime.ActivityContentKt;
import runtime.Applier;
import runtime.Composer;
import runtime.SkippableUpdater;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import ui.interaction.ClickableKt;
import ui.modifier.ComposeUtilsKt;

import uicore.Alignment;
import uicore.BiasAlignment;
import uicore.Modifier;

public final class ColorPickerContent extends Lambda implements Function2 {

    /**
     * Shared with every SelectIndexAction created in the loop, so each click writes to the same
     * color index.
     */
    public final LabelViewModel viewModel;
    /**
     * Holds the currently selected position. It is read once for each column to decide whether
     * that column's dot is filled.
     */
    public final State<Integer> colorIndexState;

    public ColorPickerContent(LabelViewModel labelViewModel, State<Integer> state) {
        super(2);
        this.viewModel = labelViewModel;
        this.colorIndexState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable to = LabelType.Companion.colors;
            final LabelViewModel vm = viewModel;
            // i is the zero-based position of the current color. i2 holds the next value, so i
            // stays fixed for the whole body and is only advanced at the end.
            int i = 0;

            for (Object obj3 : to) {
                int i2 = i + 1;
                // A negative i can only come from the int counter wrapping past its maximum. The
                // loop then stops with an exception instead of handing out a wrong position.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long c = ((Color) obj3).value;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;

                // Column layout node for one color item
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                // The column node is only built when the composer's applier is an Applier;
                // otherwise invalidApplier throws.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created for this slot; on later passes the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Pushes the measure policy, density, layout direction and view configuration onto
                // the node, so it lays out with the current composition locals.
                ActivityContentKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ActivityContentKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
                ActivityContentKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater skippableUpdater = androidx.activity.k_2.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);

                Modifier itemModifier = SizeModifiers.size(companion, 36);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                // The size-36, circle-shaped swatch modifier is made clickable with a new
                // SelectIndexAction that captures this iteration's i, then given background color
                // c.
                BoxKt.Box(ComposeUtilsKt.background(ClickableKt.clickable(androidx.activity.m_2.C(itemModifier, circle), new SelectIndexAction(vm, i), 7), c), composer, 0);
                androidx.activity.m_2.j(SizeModifiers.height(companion, 6), composer, 6);
                Modifier indicatorModifier = androidx.activity.m_2.C(SizeModifiers.size(companion, 4), circle);
                long indicatorColor;
                // Example: with colorIndexState at 2, only the third column (i == 2) gets Color.g.
                // Every other dot is still emitted at the same size but painted Transparent.
                if (i == ((Number) colorIndexState.getValue()).intValue()) {
                    indicatorColor = Color.g;
                } else {
                    indicatorColor = Color.Transparent;
                }
                BoxKt.Box(ComposeUtilsKt.background(indicatorModifier, indicatorColor), composer, 0);
                // Closes the groups in reverse order of opening: the two inner groups, then the
                // node, then the two outer groups. Changing this pairing would unbalance the
                // composer's groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Advances the position only after the column is complete.
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
