/*
 * Composes the cycle bill task screen. TaltaTor lays out a Scaffold whose top bar shows a title
 * and an add button, and whose body is BillSheetContent, which calls BillListScreen.
 * BillListScreen gets a BillDetailDelegate view model from the current ViewModelStoreOwner,
 * collects its detail flow as state, and lays the details out in a column: one clickable row per
 * item, with dividers between rows. Both functions skip only when called with flags 0 on a
 * skipping composer, and both register a scope lambda that reruns them with the flags ORed with 1.
 */
package taltator;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.EmptyList;

import com.xiaojinzi.tally.R;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import composable.ComposableLambda;
import composable.ComposableLambdaImpl;

import composeutil.ComposableLambdas;
import composeutil.FlowStates;

import kotlin.Unit;

import extras.CreationExtras;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Density;
import geometry.LayoutDirection;

import gesture.Clickables;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.SizeModifiers;

import material.Colors;
import material.ColorsKt;
import material.DividerKt;
import material.ScaffoldKt;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import ui.modifier.ComposeUtilsKt;

import node.ComposeUiNode;
import node.NodeFactory;

import resources.ResourceUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updaters;

import tallyui.TallyImage;

import uicore.Alignment;
import uicore.Modifier;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodels.ViewModelFactories;

import app.ui.appbar.AppBarKt;

public final class BillScreens {
    /**
     * A zero i on a skipping composer keeps the previous output, and any nonzero i rebuilds the
     * bar and the scaffold.
     */
    public static final void TaltaTor(Composer composer, int i) {
        Composer current = composer.startRestartGroup(1625642469);
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Read here so that the top bar lambda can hand it to CycleTaskClickAction, which
            // needs it for Router.
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Top bar with the title and the button that creates a cycle task
            final class BillScreens$TaltaTor$TaltaTorContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer barComposer = (Composer) obj;
                    // This is the same skip test as the other content lambdas: changed flags
                    // masked with 11 equal to 2, on a skipping composer.
                    if ((((Number) obj2).intValue() & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // The title comes from a string resource, and tapping the add icon
                        // launches bill creation in cycle task mode.
                        AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, ResourceUtils.getString(R.string.res_str_cycle_bill_task),
                                0, R.drawable.tally_res_add4, null, new CycleTaskClickAction(context), null, null, null,
                                null, barComposer, 2097152, 0, 31423);
                    }
                    return Unit.INSTANCE;
                }

                public BillScreens$TaltaTor$TaltaTorContent() {
                    super(2);
                }
            }
            // Wrapping the bar in a keyed composable lambda lets the composer track it across
            // recompositions of TaltaTor.
            ComposableLambda topBar = ComposableLambdas.composableLambda(current, -819892694, new BillScreens$TaltaTor$TaltaTorContent());
            BillSheetComposables billSheetComposables = BillSheetComposables.INSTANCE;
            // The body slot is the shared BillSheetContent, so the list is reached through
            // BillSheetLambda rather than called here.
            ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) BillSheetComposables.BillSheetContent, current, 384, 12582912, 131067);
        }
        // When a scope comes back, it is given a lambda that reruns TaltaTor with i ORed with 1.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class BillScreens$TaltaTor$TaltaTorContent$3 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    BillScreens.TaltaTor((Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }

                public BillScreens$TaltaTor$TaltaTorContent$3() {
                    super(2);
                }
            }
            scope.updateScope(new BillScreens$TaltaTor$TaltaTorContent$3());
        }
    }

    public static final void BillListScreen(Composer composer, int i) {
        // The view model is read through the composition-local store owner, so the same
        // BillDetailDelegate survives recomposition for as long as that owner keeps it.
        Composer current = composer.startRestartGroup(-2071017208);
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.LocalContext);
            current.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current);
            // Without an owner there is nowhere to store the view model, so composition fails with
            // this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras creationExtras;
            // Owners that provide default creation extras pass them on, and all others get
            // CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = ViewModelFactories.viewModel(BillDetailDelegate.class, owner, creationExtras, current);
            current.endReplaceableGroup();
            BillDetailDelegate billDetailDelegate = (BillDetailDelegate) viewModel;
            // The state starts as an empty list, so the column has no rows until the flow first
            // emits.
            State details = FlowStates.collectAsState(billDetailDelegate.getDetails(), EmptyList.INSTANCE, current);
            Modifier modifier = ComposeUtilsKt.background(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE),
                    ((Colors) current.consume(ColorsKt.LocalColors)).getBackground());
            int resourceValue = ResourceUtils.value;
            current.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from top to bottom and are aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, current);
            current.startReplaceableGroup(-1323940314);
            Density density = (Density) current.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) current.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.DefaultCompanion);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            // The throw null after throwInvalidApplier keeps this branch from falling through to
            // the node code.
            if (!(current.getApplier() instanceof Applier)) {
                ComposeUtilsKt.throwInvalidApplier();
                throw null;
            }
            current.startReusableNode();
            // The first composition creates the layout node, and later ones reuse the node already
            // in the tree.
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            current.disableReusing();
            // The measure policy, density, layout direction and view configuration are written
            // into the node so that it lays out with the current values.
            Updaters.set(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(current, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = androidx.activity.k_2.e(current, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, current);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, current, zero);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1163856341);
            // index counts rows from 0 and is passed to each row's click action.
            Iterator iterator = ((List) details.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from the counter overflowing past
                // Integer.MAX_VALUE, which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TallyBillDetailDTO tallyBillDetailDTO = (TallyBillDetailDTO) next;
                // The divider sits in its own group, so the group layout stays the same whether or
                // not a divider is emitted. With three items, dividers go before rows 1 and 2,
                // which gives two.
                current.startReplaceableGroup(-1007759784);
                // Divider between items
                if (index > 0) {
                    DividerKt.Divider(null, 0L, 0.0F, 0.0F, current, 0, 15);
                }
                current.endReplaceableGroup();
                // clickable comes before the 16 and 10 padding in the modifier chain, so the
                // padded area is part of the tap target, and TallyImage.show draws the detail item
                // inside it.
                TallyImage.show(ComposeUtilsKt.paddingHorizontalVertical(
                        Clickables.clickable(Modifier.Companion.INSTANCE, new BillDetailClickAction(billDetailDelegate, context, index), 7), 16, 10),
                        tallyBillDetailDTO, current, TallyBillDetailDTO.$stable << 3, 0);
                index = nextIndex;
            }
            l_2.d(current);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // A returned scope is given BillDetailScreenLambda, which reruns this function with i
            // ORed with 1.
            scope.updateScope(new BillDetailScreenLambda(i));
        }
    }
}
