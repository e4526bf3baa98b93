/*
 * Builds the label list screen from composer calls. LabelPage gets a LabelViewModel2 from the
 * current ViewModelStoreOwner and collects its labels and loading flows as state. It passes a top
 * bar and a body to Scaffolds.scaffold, and the body hands the current labels to LabelList.
 * LabelList draws a full-size surface padded by system-bar insets and shows either an empty
 * message or a flow row filled by LabelListContent. LabelItem draws one colored row whose click
 * handlers are EditLabelClick and DeleteLabelClick. Each function opens a restart group and, when
 * that group ends, registers a lambda that calls the function again.
 */
package app.tally.label;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.appbar.AppBarKt;
import app.ui.appbar.EmptyViewKt;

import kotlin.collections.EmptyList;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import compat.ResultKt;

import composable.ComposableLambdas;
import composable.FlowStates;

import kotlin.Unit;

import flowlayout.FlowLayouts;

import foundation.Arrangement;
import foundation.PaddingValues;
import foundation.Rows;
import foundation.Sizes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import insets.WindowInsets;
import insets.WindowInsetsKt;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.Layouts;
import layout.MeasurePolicy;

import material.Colors;
import material.ColorsKt;
import material.Scaffolds;
import material.SelectionControls;
import material.Shapes;
import material.ShapesKt;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyKt;

import metrics.Density;
import metrics.LayoutDirection;

import node.LayoutNode;
import node.UiNode;

import runtime.ActivityContentKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.internal.ComposableLambdaImpl;

import shape.CornerBasedShape;

import strings.StringItems;

import text.StringItemTexts;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.interaction.Clickables;
import ui.modifier.ComposeUtilsKt;

import viewmodel.ViewModelExtras;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodels.ViewModels;

/**
 * Every startRestartGroup or startReplaceableGroup here has a matching end call on the same
 * composer on each branch, and any change to a branch must keep that pairing.
 */
public final class LabelScreenKt2 {

    /**
     * When changed is 0 and the composer reports skipping, the whole body is bypassed with
     * skipToGroupEnd.
     */
    public static final void LabelPage(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1339966533);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.INSTANCE.getCurrent(restartComposer);
            // If no owner is provided, this throws IllegalStateException instead of looking up a
            // view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras, and any other owner gets ViewModelExtras.Empty.
            ViewModelExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtras.Empty.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            // The lookup sits inside its own replaceable group, which the end call right after
            // closes.
            ViewModel viewModel = ViewModels.viewModel(LabelViewModel2.class, owner, defaultViewModelCreationExtras, restartComposer);
            restartComposer.endReplaceableGroup();
            LabelViewModel2 labelViewModel2 = (LabelViewModel2) viewModel;

            // The Context read here is captured by the top-bar handlers, which use it for routing
            // and settings.
            Context context = (Context) restartComposer.consume(z_2.b_4);
            // Until the flow emits, LabelList receives EmptyList.INSTANCE. The first frame
            // therefore takes the same path as a list with no labels.
            State labelsState = FlowStates.collectAsState(labelViewModel2.actions.getLabels(), EmptyList.INSTANCE, restartComposer);
            // Loading starts as FALSE, so until the state flow supplies a value the top bar takes
            // the non-loading branch.
            State loadingState = FlowStates.collectAsState(labelViewModel2.getLoading().getValueStateFlow(), Boolean.FALSE, restartComposer);
            // Picks one of two TopAppBarWithTitle setups from the current loading value. Each
            // branch uses its own replaceable group key.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer barComposer = (Composer) o;
                    // This uses the same skip test as LabelListContent: (flags & 0xb) must equal 2
                    // while the composer is skipping.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // While loading is true, the bar carries three actions: OpenSettingsClick
                        // on tally_res_right1, NavigateToCreateClick on tally_res_add4, and
                        // RefreshClick on tally_res_delete3.
                        if (((Boolean) loadingState.getValue()).booleanValue()) {
                            barComposer.startReplaceableGroup(-137092042);
                            AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, StringItems.fromResId(com.xiaojinzi.tally.R.string.res_str_label_list), 0, com.xiaojinzi.tally.R.drawable.tally_res_right1, null,
                                    new OpenSettingsClick(labelViewModel2, context), com.xiaojinzi.tally.R.drawable.tally_res_add4,
                                    new NavigateToCreateClick(context), com.xiaojinzi.tally.R.drawable.tally_res_delete3, new RefreshClick(labelViewModel2), barComposer, 2097152, 0, 703);
                            barComposer.endReplaceableGroup();
                        } else {
                            // Otherwise it carries two: NavigateToCreateAction on tally_res_add4
                            // and RefreshAction on tally_res_delete3, with the slot after them
                            // left null.
                            barComposer.startReplaceableGroup(-137091238);
                            AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, StringItems.fromResId(com.xiaojinzi.tally.R.string.res_str_label_list), 0, com.xiaojinzi.tally.R.drawable.tally_res_add4, null,
                                    new NavigateToCreateAction(context), com.xiaojinzi.tally.R.drawable.tally_res_delete3,
                                    new RefreshAction(labelViewModel2), null, null, barComposer, 2097152, 0, 25279);
                            barComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            Function2 topBar = (Function2) ComposableLambdas.composableLambda(restartComposer, -819894122, new TopBarContent());

            // Body of the scaffold. It takes padding values, a composer and a flag word, and draws
            // LabelList with whatever the labels state holds at that moment.
            final class PageContent extends Lambda implements Function3 {
                PageContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer contentComposer = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    // A null padding argument fails here before any drawing happens.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // This skips only when (flags & 0x51) equals 0x10 and the composer is
                    // skipping. For example, flags 0x10 gives 0x10 and skips, while flags 0x11
                    // gives 0x11 and runs.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The state value is cast unchecked to a label list. Its first value is
                        // the EmptyList passed to collectAsState.
                        LabelScreenKt2.LabelList((List<LabelItemVO>) labelsState.getValue(), contentComposer, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function3 content = (Function3) ComposableLambdas.composableLambda(restartComposer, -819890878, new PageContent());
            // The scaffold receives topBar and content as its composable slots and leaves the
            // other arguments at the values given.
            Scaffolds.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, restartComposer, 384, 12582912, 131067);
        }
        // If endRestartGroup returns a scope, PageRestart is registered to call LabelPage again
        // with changed | 1. For example, changed 0 becomes 1, so the skip test at the start of
        // LabelPage fails and the body runs.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PageRestart extends Lambda implements Function2 {
                PageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    LabelScreenKt2.LabelPage((Composer) o, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PageRestart());
        }
    }

    /**
     * vos must be non-null. ListContent and ListRestart both capture it, so a restart draws the
     * same list object that was passed in.
     */
    public static final void LabelList(List<LabelItemVO> vos, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vos, "vos");
        Composer restartComposer = composer.startRestartGroup(-1204726744);
        // The background color is read from LocalColors once per call and passed to the surface.
        long backgroundColor = ((Colors) restartComposer.consume(ColorsKt.LocalColors)).getBackground();
        // Modifier factory applied through ComposedModifiers.composed. It reads LocalWindowInsets
        // and pads by the values ResultKt.rememberInsetsPadding returns for the system-bar insets,
        // using the four boolean flags as given.
        final class InsetsPadding extends Lambda implements Function3 {
            InsetsPadding() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                Modifier composed = (Modifier) o;
                Composer modifierComposer = (Composer) o1;
                v0_2.d((Number) o2, composed, "$this$composed", modifierComposer, 102551908);
                WindowInsets insets = (WindowInsets) modifierComposer.consume(WindowInsetsKt.LocalWindowInsets);
                Modifier value = ComposeUtilsKt.paddingValues(composed, ResultKt.rememberInsetsPadding(insets.getSystemBars(), true, false, true, true, modifierComposer, 484));
                modifierComposer.endReplaceableGroup();
                return value;
            }
        }
        final class ListContent extends Lambda implements Function2 {
            ListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer listComposer = (Composer) o;
                // This uses the same skip test as the other two-argument lambdas: (flags & 0xb)
                // must equal 2 while the composer is skipping.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    // An empty list, including the EmptyList that LabelPage passes before labels
                    // arrive, shows EmptyView with the empty-list string instead of a flow row.
                    if (vos.isEmpty()) {
                        listComposer.startReplaceableGroup(354321587);
                        EmptyViewKt.EmptyView(ComposableLambdas.stringResource(com.xiaojinzi.tally.R.string.res_str_list_of_label_is_empty, listComposer), null, listComposer, 0, 2);
                    } else {
                        listComposer.startReplaceableGroup(354321742);
                        // Each run builds a new LabelListContent that captures vos and wraps it as
                        // the flow row's content.
                        FlowLayouts.flowRow(null, null, null, 0.0f, null, 0.0f, null, (Function2) ComposableLambdas.composableLambda(listComposer, -819892960, new LabelListContent(vos)), listComposer, 12582912, 127);
                    }
                    // This single end call closes whichever group the branch above opened.
                    listComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        Function2 content = (Function2) ComposableLambdas.composableLambda(restartComposer, -819893152, new ListContent());
        // fillMaxSize comes before the insets padding in the modifier chain, and the surface is
        // painted with the theme background.
        Surfaces.surface(ComposedModifiers.composed(Sizes.fillMaxSize(Modifier.Companion.INSTANCE), new InsetsPadding()), null, backgroundColor, 0L, null, 0.0f, content, restartComposer, 1572864, 58);

        // Uses the same restart pattern as LabelPage: ListRestart calls LabelList again with the
        // captured vos and changed | 1.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ListRestart extends Lambda implements Function2 {
                ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    LabelScreenKt2.LabelList(vos, (Composer) o, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ListRestart());
        }
    }

    /**
     * Draws one label as a padded surface holding a row of three parts: the label text, a call
     * given a width-4 modifier, and a selection control whose state comes from isSelect.
     */
    public static final void LabelItem(LabelItemVO labelItemVO, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(labelItemVO, "vo");
        Composer restartComposer = composer.startRestartGroup(770634258);
        Context context = (Context) restartComposer.consume(z_2.b_4);
        // Uses the same owner lookup, fallback to empty extras, and IllegalStateException as
        // LabelPage. The row fetches the view model itself rather than taking it as a parameter.
        restartComposer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.INSTANCE.getCurrent(restartComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtras.Empty.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        ViewModel viewModel = ViewModels.viewModel(LabelViewModel2.class, owner, defaultViewModelCreationExtras, restartComposer);
        restartComposer.endReplaceableGroup();
        LabelViewModel2 labelViewModel2 = (LabelViewModel2) viewModel;

        // The surface color comes from the label's own color value. The shape is the theme's
        // medium shape from LocalShapes.
        long color = androidx.activity.m_2.d(labelItemVO.getColor());
        CornerBasedShape shape = ((Shapes) restartComposer.consume(ShapesKt.LocalShapes)).medium;

        final class ItemContent extends Lambda implements Function2 {
            ItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer itemComposer = (Composer) o;
                // This uses the same skip test: (flags & 0xb) must equal 2 while the composer is
                // skipping.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    itemComposer.startReplaceableGroup(693286680);
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The row places children from the start and centers them vertically.
                    MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, verticalAlignment, itemComposer);
                    itemComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) itemComposer.consume(t0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) itemComposer.consume(t0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) itemComposer.consume(t0_2.o_3);
                    Objects.requireNonNull(UiNode.COMPANION);
                    LayoutNode.Factory constructor = UiNode.Companion.Constructor;
                    // combinedClickable gets EditLabelClick as its first handler and
                    // DeleteLabelClick as its second, followed by padding 8. Both handlers are
                    // created anew on each run and read the label id only when they fire.
                    Function3 materializer = Layouts.materializerOf(ComposeUtilsKt.paddingHorizontalVerticalDefaults(Clickables.combinedClickable(modifier, new EditLabelClick(labelViewModel2, context, labelItemVO), new DeleteLabelClick(labelViewModel2, labelItemVO), 47), 8, 0.0f, 2));
                    // The node is created when the composer is inserting and reused otherwise. Any
                    // other applier ends in throwInvalidApplier, and the throw null after it stops
                    // execution if that call returns.
                    if (itemComposer.getApplier() instanceof Applier) {
                        itemComposer.startReusableNode();
                        if (itemComposer.getInserting()) {
                            itemComposer.createNode(constructor);
                        } else {
                            itemComposer.useNode();
                        }
                        itemComposer.disableReusing();
                        // Measure policy, density and layout direction are set on the node before
                        // the materializer is invoked with the updater.
                        ActivityContentKt.set(itemComposer, measurePolicy, UiNode.Companion.SetMeasurePolicy);
                        ActivityContentKt.set(itemComposer, density, UiNode.Companion.SetDensity);
                        ActivityContentKt.set(itemComposer, layoutDirection, UiNode.Companion.SetLayoutDirection);
                        SkippableUpdater updater = androidx.activity.k_2.e(itemComposer, viewConfiguration, UiNode.Companion.SetViewConfiguration, itemComposer);
                        Integer num = 0;
                        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, itemComposer, num);
                        itemComposer.startReplaceableGroup(2058660585);
                        itemComposer.startReplaceableGroup(-678309503);
                        // The label content is resolved to a string through StringItemTexts and
                        // shown with padding 6, wrap-content size, and the theme's itemTextStyle.
                        Texts.text(StringItemTexts.resolve(labelItemVO.getContent(), itemComposer), Sizes.wrapContent(ComposeUtilsKt.padding(modifier, 6), null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) itemComposer.consume(TypographyKt.LocalTypography)).itemTextStyle, itemComposer, 48, 0, 32764);
                        androidx.activity.m_2.j(Sizes.width(modifier, 4), itemComposer, 6);
                        SelectionControls.selectionControl(labelItemVO.isSelect(), null, null, false, null, null, itemComposer, 3120, 52);
                        androidx.activity.l_2.d(itemComposer);
                    } else {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        Function2 content = (Function2) ComposableLambdas.composableLambda(restartComposer, -819896094, new ItemContent());
        // An outer padding of 8 surrounds the colored surface, and the row is its content.
        Surfaces.surface(ComposeUtilsKt.padding(Modifier.Companion.INSTANCE, 8), shape, color, 0L, null, 0.0f, content, restartComposer, 1572870, 56);

        // Uses the same restart pattern: ItemRestart calls LabelItem again with the captured
        // labelItemVO and changed | 1.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    LabelScreenKt2.LabelItem(labelItemVO, (Composer) o, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }
}
