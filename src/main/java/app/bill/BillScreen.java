/*
 * Builds the monthly bill screen. It gets a BillViewModel from the current ViewModelStoreOwner,
 * collects its month flow as state and passes a title lambda and a body lambda to a scaffold. The
 * title formats the month value plus one into the monthly bills string. The body lays out a
 * full-size column holding the paged bill list. After the restart group ends, any returned scope
 * gets a lambda that calls Content again.
 */
package app.bill;

import androidx.activity.l_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.TopAppBarKt;

import billdata.BillListViews;

import kotlin.jvm.internal.Intrinsics;

import composable.RestartableLambda;

import compose.ComposeHelpers;
import compose.FlowStates;

import kotlin.Unit;

import errors.ComposeErrors;

import extras.ViewModelExtras;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Columns;
import layout.ContentPadding;
import layout.Sizes;
import layout.WeightModifier;

import material.Scaffolds;

import measure.LayoutMaterializer;
import measure.MeasureRule;

import metrics.Direction;
import metrics.ScreenDensity;

import node.TreeNode;
import node.UiNode;

import owner.ViewModelStoreOwners;

import pagingui.LazyPageItems;
import pagingui.PageItemCollectors;

import runtime.ActivityContentKt;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.SkippableUpdate;
import runtime.UiComposer;

import text.StringItems;

import ui.Alignments;
import ui.BiasAlignments;
import ui.UiModifier;

import viewmodel.ViewModels;

public final class BillScreen {
    public static final void Content(UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(644033302);
        // The body is skipped only when the caller passed no change flags and the composer is
        // skipping; the restart lambda passes changed | 1, which is never 0, so a restart always
        // renders the body.
        if (changed == 0 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwners.INSTANCE.current(restartComposer);
            // A ViewModelStoreOwner is required: with none in scope the screen fails here rather
            // than building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelExtras defaultViewModelCreationExtras;
            // Owners that provide defaults supply their own creation extras; any other owner gets
            // the empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = ViewModelExtras.Empty.INSTANCE;
            }
            // The lookup is tied to the owner resolved above, inside replaceable group 1729797275,
            // which is closed right after.
            ViewModel viewModel = ViewModels.create(BillViewModel.class, owner, defaultViewModelCreationExtras, restartComposer);
            restartComposer.endReplaceableGroup();
            BillViewModel billViewModel = (BillViewModel) viewModel;
            // The state holds -1 until the month flow emits, so the title is formatted with 0
            // until then.
            ObservedState monthState = FlowStates.collectAsState(billViewModel.monthStore.getMonthFlow(), -1, restartComposer);
            // Top bar title: the monthly bills text for the selected month
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    UiComposer composer2 = (UiComposer) o;
                    // Java gives & higher precedence than ^, so this is ((flags & 0xb) ^ 2) == 0,
                    // the same test as (changed & 11) == 2 in the other lambdas.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The month is read from the state each time the title runs, and 1 is
                        // added before formatting: a month value of 4 is shown with the argument
                        // 5.
                        TopAppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null,
                                StringItems.of(ComposeHelpers.stringResource(com.xiaojinzi.tally.R.string.res_str_monthly_bills_format1,
                                new Object[]{((Number) monthState.getValue()).intValue() + 1}, composer2)), 0, null, null, null, null,
                                null, null, null, composer2, 2097152, 0, 32703);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Scaffold body: a full-size column holding the paged bill list
            final class BodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ContentPadding padding = (ContentPadding) o;
                    UiComposer composer2 = (UiComposer) o1;
                    int intValue = ((Number) o2).intValue();
                    // The padding must be non-null, even on a pass that skips.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Parsed as ((flags & 0x51) ^ 0x10) == 0, the same test as (changed & 81) ==
                    // 16 in AppContentLambda: flags 16 or 48 may skip, and 17 always renders.
                    if ((intValue & 0x51 ^ 0x10) == 0 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        UiModifier modifier = Sizes.fillMaxSize(UiModifier.Companion.INSTANCE);
                        int textValue = StringItems.value;
                        BillViewModel model = billViewModel;
                        composer2.startReplaceableGroup(-483455358);
                        Arrangements arrangements = Arrangements.INSTANCE;
                        Arrangements.Vertical top = Arrangements.top;
                        BiasAlignments.Horizontal start = Alignments.Companion.start;
                        int zero = 0;
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        MeasureRule measureRule = Columns.measurePolicy(top, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and a j2_2 value are read from the composer
                        // and then set on the column's node.
                        ScreenDensity density = (ScreenDensity) composer2.consume(t0_2.e_4);
                        Direction direction = (Direction) composer2.consume(t0_2.k_3);
                        j2_2 viewConfiguration = (j2_2) composer2.consume(t0_2.o_3);
                        Objects.requireNonNull(UiNode.COMPANION);
                        TreeNode.Factory factory = UiNode.Setters.factory;
                        Function3<SkippableUpdate<UiNode>, UiComposer, Integer, Unit> materializer = LayoutMaterializer.materialize(modifier);
                        // Column nodes need a NodeApplier; if invalidApplier returns instead of
                        // throwing, throw null raises a NullPointerException.
                        if (!(composer2.getApplier() instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused.
                        if (composer2.isInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        ActivityContentKt.setNodeValue(composer2, measureRule, UiNode.Setters.setMeasurePolicy);
                        ActivityContentKt.setNodeValue(composer2, density, UiNode.Setters.setDensity);
                        ActivityContentKt.setNodeValue(composer2, direction, UiNode.Setters.setLayoutDirection);
                        SkippableUpdate update = androidx.activity.k_2.e(composer2, viewConfiguration, UiNode.Setters.setViewConfiguration, composer2);
                        Integer integer = 0;
                        ((RestartableLambda) (Object) materializer).invoke(update, composer2, integer);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1163856341);
                        // The pager items are collected inside the column's groups, so they are
                        // recollected whenever this body runs.
                        LazyPageItems pageItems = PageItemCollectors.collect(model.getBillPageFlow(), composer2);
                        // A weight must be greater than zero; the weight of 1.0 used below meets
                        // this, so no exception is thrown.
                        if ((1.0F > 0.0 ? 1 : zero) == 0) {
                            String s = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(s);
                        }
                        i1_2$a inspectorInfo = i1_2.a_5;
                        i1_2$a inspectorInfoCopy = i1_2.a_5;
                        // Weight 1.0 gives the bill list the column's free height after any other
                        // children.
                        BillListViews.billPageList(new WeightModifier(1.0F), pageItems, false, 0.0F, null, null, null, composer2, 64, 124);
                        l_2.d(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // The title lambda and the body lambda are remembered under their own keys, so later
            // passes reuse them.
            Scaffolds.scaffold(null, null, (Function2) ComposeHelpers.rememberLambda(restartComposer, -819895563, new TitleContent()), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposeHelpers.rememberLambda(restartComposer, -819895342, new BodyContent()), restartComposer, 384, 12582912, 131067);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            // Recomposes this screen with the same change flags
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    UiComposer composer2 = (UiComposer) o;
                    ((Number) o1).intValue();
                    // OR-ing in 1 keeps the flags non-zero, for example 0 becomes 1, so the entry
                    // check cannot skip the restarted pass.
                    BillScreen.Content(composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
