/*
 * Builds the screen for creating a label. LabelScreen loads a LabelViewModel from the current
 * ViewModelStoreOwner and collects its color index and label name as Compose state. It then lays
 * out a column holding an app bar, a card with the name text field and a card with the color
 * picker. The app bar action calls addOrUpdate with the current Context. Typing goes through
 * NameChangedAction and swatch clicks go through SelectIndexAction, so edits flow into the view
 * model's mutable values and back out through the collected states. LabelScreenPreview only wraps
 * LabelScreen, and both register restart lambdas so they can be recomposed alone.
 */
package app.tally.label;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.layout.KeyboardActions;
import app.compose.layout.KeyboardSettings;
import app.ui.appbar.AppBarKt;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.R;

import compose.ComposeExtensions;
import compose.Composables;

import composable.ComposableLambdaImpl;

import extras.CreationExtras;

import flowlayout.FlowKt;

import focus.FocusRequester;
import focus.FocusRequesterModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import items.StringItems;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeModifiers;

import lifecyclecompose.ViewModelLoaderKt;

import material.SurfaceKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.ThemeColors;
import material.ThemeColorsKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import owner.LocalViewModelStoreOwner;

import runtime.ActivityContentKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import textres.StringItemComposeKt;

import ui.modifier.ComposeUtilsKt;

import uicore.Alignment;
import uicore.Modifier;

/**
 * 添加标签的界面
 */
public final class LabelScreenKt {

    /**
     * Takes no data parameters, because everything comes from the view model. With changed equal
     * to 0 and a skipping composer, the whole body is skipped.
     */
    public static final void LabelScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(627871889);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            // Without an owner there is no store to hold the view model, so composition stops with
            // an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultViewModelCreationExtras;
            // Owners that have a default factory supply their own creation extras; other owners
            // fall back to CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel loadedViewModel = ViewModelLoaderKt.loadViewModel(LabelViewModel.class, owner, defaultViewModelCreationExtras, restartComposer);
            restartComposer.endReplaceableGroup();
            // The cast relies on loadViewModel having been asked for LabelViewModel.class just
            // above.
            final LabelViewModel viewModel = (LabelViewModel) loadedViewModel;
            final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Until the collected values arrive, the picker sees index 0 and the field sees an
            // initial empty string item. colorIndexState feeds ColorPickerContent, and
            // labelNameState feeds the text field and the clear button.
            final State<Integer> colorIndexState = ComposeExtensions.collectAsState(viewModel.getColorIndex(), 0, restartComposer);
            final State<StringItemDto> labelNameState = ComposeExtensions.collectAsState(viewModel.getLabelName(), StringItems.initialStringItem(""), restartComposer);

            // Column layout node holding the app bar and both cards
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Same applier guard as in the picker: the root column node is only created under an
            // Applier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // Creates the node on first composition and reuses it on later passes.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            ActivityContentKt.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ActivityContentKt.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            ActivityContentKt.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = androidx.activity.k_2.e(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);

            // Captures viewModel and context. Each click of the app bar action calls addOrUpdate,
            // which leaves the saving logic to the view model's delegate.
            final class NewTagAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.addOrUpdate(context);
                    return Unit.INSTANCE;
                }

                public NewTagAction() {
                    super(0);
                }
            }
            // The title is the res_str_new_tag string, and NewTagAction is passed next to the
            // tally_res_right1 icon. The other arguments are left at their defaults.
            AppBarKt.AppBar(null, 0L, 0L, 0L, 0, null, StringItems.stringItemRes(R.string.res_str_new_tag), 0,
                    R.drawable.tally_res_right1, null, new NewTagAction(), null, null, null, null, restartComposer,
                    2097152, 0, 31423);

            ProvidableCompositionLocal colorsKey = ThemeColorsKt.LocalThemeColors;
            // The card background is read from LocalThemeColors on each composition, so a theme
            // change recolors the name card.
            long surface = ((ThemeColors) restartComposer.consume(colorsKey)).cardBackground();

            // Body of the name card. It reads labelNameState and viewModel from the enclosing
            // call, so it always works with the same view model as the rest of the screen.
            final class TagEditorContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // This is the same test as (v & 11) == 2 elsewhere. In Java, & binds before ^,
                    // so (v & 0xb) ^ 2 is zero only when the masked value equals 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier paddedModifier = ComposeUtilsKt.padding(companion, 16);
                        State<StringItemDto> nameState = labelNameState;
                        LabelViewModel vm = viewModel;

                        // Column layout node around the name field
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNodeConstructor innerConstructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtilsKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ActivityContentKt.set(innerComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ActivityContentKt.set(innerComposer, innerDensity, ComposeUiNode.Companion.SetDensity);
                        ActivityContentKt.set(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater innerUpdater = androidx.activity.k_2.e(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer);
                        ((ComposableLambdaImpl) (Object) innerMaterializer).invoke(innerUpdater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);

                        // remember { FocusRequester() }
                        innerComposer.startReplaceableGroup(-492369756);
                        // The first pass finds the Empty marker, creates the requester and stores
                        // it. Later passes read it back, so the same FocusRequester stays attached
                        // to the field.
                        Object remembered = innerComposer.rememberedValue();
                        if (remembered == Composer.Companion.Empty) {
                            remembered = new FocusRequester();
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        FocusRequester focusRequester = (FocusRequester) remembered;
                        Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(companion, 1.0F), focusRequester);
                        // The text shown is resolved from the current StringItemDto on each
                        // composition. Edits return through NameChangedAction, which trims them,
                        // so typing "  Food " leads to "Food" being stored and shown.
                        String text = StringItemComposeKt.resolveText(nameState.getValue(), innerComposer);
                        KeyboardSettings keyboardOptions = KeyboardSettings.create(1, 7, 3);
                        KeyboardActions keyboardActions = KeyboardActions.Default;
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        long fieldBackground = ((ThemeColors) innerComposer.consume(ThemeColorsKt.LocalThemeColors)).fieldBackground();
                        long transparent = Color.Transparent;
                        // Only the field background comes from the theme; the other three colors
                        // passed are transparent.
                        TextFieldColors colors = defaults.textFieldColors(fieldBackground, transparent, transparent, transparent, innerComposer, 2096923);
                        NameChangedAction onValueChange = new NameChangedAction(vm);
                        // The field shows nameHintContent, plus the lambda built from
                        // EmptyNameHintContent, which adds a clear button once a name is present.
                        TextFieldKt.TextField(text, onValueChange, fieldModifier, false, false, null, null, (Function2) LabelNameComposables.nameHintContent, null,
                                (Function2) Composables.composableLambda(innerComposer, -819893643, new EmptyNameHintContent(nameState, vm)), false, null, keyboardOptions, keyboardActions, true, 1,
                                null, null, colors, innerComposer, 817889280, 221184, 200056);
                        androidx.activity.l_2.d(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TagEditorContent() {
                    super(2);
                }
            }
            // The name card fills the width and wraps its height around the editor.
            SurfaceKt.Surface(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F)), null, surface, 0L, null, 0.0F,
                    (Function2) Composables.composableLambda(restartComposer, -819892453, new TagEditorContent()), restartComposer,
                    1572870, 58);

            // The color card reads the same cardBackground color as the name card.
            long pickerSurface = ((ThemeColors) restartComposer.consume(colorsKey)).cardBackground();
            final class ColorPickerSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = ComposeUtilsKt.padding(Modifier.Companion.INSTANCE, 16);
                        // The same 12 is passed for both spacing arguments of FlowRow.
                        float spacing = 12;
                        // ColorPickerContent receives colorIndexState so it can mark the selected
                        // swatch and the view model so clicks can store a new index.
                        FlowKt.FlowRow(paddedModifier, null, null, spacing, null, spacing, null,
                                (Function2) Composables.composableLambda(innerComposer, -819890718, new ColorPickerContent(viewModel, colorIndexState)),
                                innerComposer, 12782598, 86);
                    }
                    return Unit.INSTANCE;
                }

                public ColorPickerSection() {
                    super(2);
                }
            }
            // The color card fills the width.
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, pickerSurface, 0L, null, 0.0F,
                    (Function2) Composables.composableLambda(restartComposer, -819891148, new ColorPickerSection()), restartComposer,
                    1572870, 58);
            androidx.activity.l_2.d(restartComposer);
        }
        // Re-run this composable when its scope is invalidated
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to register for restart.
        if (scope != null) {
            final class LabelScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes changed non-zero. The restarted call therefore never takes
                    // the changed == 0 skip path and always redraws.
                    LabelScreenKt.LabelScreen(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LabelScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LabelScreenRestart());
        }
    }

    /**
     * Wraps LabelScreen in its own restart group; AddLabelComposables.previewContent calls it.
     */
    public static final void LabelScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(735236076);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Passes 0 so LabelScreen may skip itself when its composer is skipping.
            LabelScreen(restartComposer, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class LabelScreenPreviewRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in LabelScreen, changed | 1 forces the body to run when the scope is
                    // restarted.
                    LabelScreenKt.LabelScreenPreview(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LabelScreenPreviewRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LabelScreenPreviewRestart());
        }
    }
}
