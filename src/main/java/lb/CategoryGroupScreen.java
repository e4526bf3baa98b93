/*
 * Builds the screen for creating or updating a category group. Editor looks up a
 * CateGroupCreateViewModel, turns its edit-mode and can-save flows into state holders, and passes
 * a top bar plus DeleteButtonPreviews.detailContent to a3_2.a; that content calls Details with
 * changed 0. Details looks up the view model the same way and lays out a column. The column holds
 * a name row, a clickable icon row and, only in edit mode, a delete button. Both methods end by
 * registering a restart lambda that calls them again with whatever composer is passed at that
 * time.
 */
package lb;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0_2;

import c0.a3_2;
import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.support.bean.StringItemDto;

import e0.g_2$a_2$a;
import e0.k2_2;
import e0.l2_2;
import e0.p2_2;
import e0.v0_2;
import e0.v1_2;
import e0.x1_2;
import e0.x_2;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import kotlinx.coroutines.CoroutineScope;

import q1.w_2;

import ui.interaction.o1_2;

import s0.u_2;

import app.ui.appbar.s_2;

import u.g1_2;

import u0.d0_2;
import u0.d0_2$a;

public final class CategoryGroupScreen {
    /**
     * Everything below goes through the composer returned by parentComposer.y(-1087361150), not
     * through parentComposer itself, including the restart registration at the end.
     */
    public static final void Editor(e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.y(-1087361150);
        // The body is left out only when no change flags are set and composer.C() returns true;
        // any non-zero changed value always runs the else branch.
        if (changed == 0 && composer.C()) {
            composer.e();
        } else {
            Context context = (Context) composer.I(z_2.b_4);
            composer.f(1729797275);
            // A view model cannot be obtained without an owner, so a missing owner ends the screen
            // with IllegalStateException instead of continuing.
            r0_2 viewModelStoreOwner = w3.a_2.a_5.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            v3.a_2 defaultViewModelCreationExtras;
            // Owners that are androidx.lifecycle.i_2 supply their own default creation extras; any
            // other owner falls back to the shared v3.a_2.a_3.b value.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = v3.a_2.a_3.b;
            }
            // The lookup is bracketed by composer.f(1729797275) and composer.G(), and the returned
            // n0_2 is cast to CateGroupCreateViewModel just below.
            n0_2 viewModel = n7.e_2.N(CateGroupCreateViewModel.class, viewModelStoreOwner,
                    defaultViewModelCreationExtras, composer);
            composer.G();
            CateGroupCreateViewModel categoryGroupCreateViewModel = (CateGroupCreateViewModel) viewModel;
            re.d_2<Boolean> isEditFlow = categoryGroupCreateViewModel.isEditModeFlow();
            Boolean falseValue = Boolean.FALSE;
            // Both flows are wrapped into k2_2 holders with Boolean.FALSE as the second argument;
            // the top bar lambda reads them through getValue() on each of its own passes.
            k2_2 isEditState = d.a_2.k(isEditFlow, falseValue, composer);
            k2_2 canSaveState = d.a_2.k(categoryGroupCreateViewModel.repo.canSaveFlow(), falseValue, composer);
            // Top bar lambda with two parameters, closing over isEditState, canSaveState, the view
            // model and context; it repeats a masked skip check on its own change flags.
            final class EditorTopBar extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 topBarComposer = (e0.g_2) composerArg;
                    // (changed & 0xb) ^ 2 is zero only when the masked bits equal 2: changed 2
                    // gives 2 ^ 2 = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and always
                    // renders.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.C()) {
                        topBarComposer.e();
                    } else {
                        // The title follows edit mode: the update-category-group string when
                        // isEditState holds true, the new-category-group string otherwise.
                        StringItemDto title = j9.e_2.e(((Boolean) isEditState.getValue()).booleanValue()
                                ? com.xiaojinzi.tally.R.string.res_str_update_category_group
                                : com.xiaojinzi.tally.R.string.res_str_new_category_group);
                        ((Boolean) canSaveState.getValue()).booleanValue();
                        k2_2<Boolean> canSave = canSaveState;
                        k2_2<Boolean> isEdit = isEditState;
                        Integer rightIcon;
                        // The right icon is set only while canSaveState holds true; otherwise
                        // s_2.a receives null for it.
                        if (canSave.getValue().booleanValue()) {
                            isEdit.getValue().booleanValue();
                            rightIcon = com.xiaojinzi.tally.R.drawable.tally_res_right2;
                        } else {
                            rightIcon = null;
                        }
                        // A new SaveClickAction holding the current view model and context is
                        // built on each pass of this lambda and handed to s_2.a together with the
                        // title and icon.
                        s_2.a(null, 0L, 0L, 0L, 0, null, title, 0, rightIcon, null,
                                new SaveClickAction(categoryGroupCreateViewModel, context), null, null, null, null,
                                topBarComposer, 2097152, 0, 31423);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public EditorTopBar() {
                    super(2);
                }
            }
            // The top bar lambda is wrapped by d.b_2.i under key -819902738 and then passed to
            // a3_2.a as a de.p_2.
            l0.a_2 topBar = d.b_2.i(composer, -819902738, new EditorTopBar());
            DeleteButtonPreviews deleteButtonPreviews = DeleteButtonPreviews.instance;
            // a3_2.a gets the top bar as its third argument and DeleteButtonPreviews.detailContent
            // as its content, so Editor's body is produced by Details.
            a3_2.a(null, null, (de.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, (de.q_2) DeleteButtonPreviews.detailContent, composer, 384, 12582912, 131067);
        }
        // composer.N() runs after both branches, so a restart lambda is registered whether or not
        // the body ran; a null result means none is registered.
        v1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class EditorRestart extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    // changed | 1 sets the low bit, so a re-run never meets changed == 0: changed
                    // 0 becomes 1 and changed 2 becomes 3.
                    CategoryGroupScreen.Editor(restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public EditorRestart() {
                    super(2);
                }
            }
            restartScope.a(new EditorRestart());
        }
    }

    /**
     * Renders the form body: a column with the name row, a gap sized with 16, the icon row and, in
     * edit mode only, a gap sized with 12 and the delete button.
     */
    public static final void Details(e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.y(1309807678);
        if (changed == 0 && composer.C()) {
            composer.e();
        } else {
            Context context = (Context) composer.I(z_2.b_4);
            Object remembered = androidx.fragment.app.n_2.b(composer, 773894976, -492369756);
            g_2$a_2$a empty = e0.g_2.a_2.b;
            // A fresh holder is built from h2_2.k(composer) only when the remembered value equals
            // the empty marker; any other value is reused, and the CoroutineScope is taken from
            // its field j.
            Object scopeHolder = remembered == empty ? e5.d_2.c(h2_2.k(composer), composer) : remembered;
            composer.G();
            CoroutineScope coroutineScope = ((x_2) scopeHolder).j;
            composer.G();
            composer.f(1729797275);
            // Same owner lookup and extras choice as Editor; a missing owner throws
            // IllegalStateException here too.
            r0_2 viewModelStoreOwner = w3.a_2.a_5.a(composer);
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            v3.a_2 defaultViewModelCreationExtras;
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = v3.a_2.a_3.b;
            }
            n0_2 viewModel = n7.e_2.N(CateGroupCreateViewModel.class, viewModelStoreOwner,
                    defaultViewModelCreationExtras, composer);
            composer.G();
            CateGroupCreateViewModel categoryGroupCreateViewModel = (CateGroupCreateViewModel) viewModel;
            re.d_2<Boolean> isEditFlow = categoryGroupCreateViewModel.isEditModeFlow();
            Boolean falseValue = Boolean.FALSE;
            k2_2 isEditState = d.a_2.k(isEditFlow, falseValue, composer);
            // The name flow is paired with "", validity with false and the icon flow with null; a
            // null icon value selects the hint-text branch further down.
            k2_2 nameState = d.a_2.k(categoryGroupCreateViewModel.nameFlow(), "", composer);
            k2_2 nameValidState = d.a_2.k(categoryGroupCreateViewModel.repo.nameValidFlow(), falseValue, composer);
            k2_2 iconState = d.a_2.k(categoryGroupCreateViewModel.state().iconFlow(), null, composer);
            z1_2 keyboardController = n1_2.a_5.a(composer);
            composer.f(-492369756);
            // A new u_2 is made only when composer.h() returns the empty marker, and only then is
            // it passed to composer.A; the same focusRequester object is later handed to both
            // DetailPanel and EffectAction.
            Object focusRequesterValue = composer.h();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new u_2();
                composer.A(focusRequesterValue);
            }
            composer.G();
            u_2 focusRequester = (u_2) focusRequesterValue;
            p0.h_2.a_2 modifier = p0.h_2.a_2.j;
            p0.h_2 fillWidthModifier = u.n1_2.h(modifier, 1.0F);
            int resourceMarker = j9.e_2.a;
            composer.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            i1.x_2 columnMeasurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read here for the column and
            // read again for the icon row, each later paired with its matching k1.a_2.a_3 setter.
            l2_2 localDensity = t0_2.e_4;
            e2.c_2 density = (e2.c_2) composer.I(localDensity);
            l2_2 localLayoutDirection = t0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.I(localLayoutDirection);
            l2_2 localViewConfiguration = t0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.I(localViewConfiguration);
            j_2$a nodeConstructor = k1.a_2.a_3.b_4;
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.b(fillWidthModifier);
            // Building the column requires composer.L() to be an e0.d_2; otherwise d1.c_2.A() runs
            // and the method ends with a thrown exception.
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeConstructor);
            } else {
                composer.t();
            }
            composer.J();
            // Each value is applied with its own setter from k1.a_2.a_3; the same four setter
            // objects are passed again when the icon row is built.
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            p2_2.j0(composer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            p2_2.j0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            p2_2.j0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            x1_2 columnUpdate = androidx.activity.k_2.e(composer, viewConfiguration, setViewConfiguration, composer);
            // columnContent, derived from the full-width modifier, is invoked with the update
            // object and 0 as its change flags.
            Integer columnChanged = 0;
            ((l0.b_2) (Object) columnContent).L(columnUpdate, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            l2_2 localColors = c0.n_2.a_5;
            // The name row background is the l() color of the current c0.m_2 colors with
            // rectangleShape; the icon row reads the same color source and the delete button
            // reuses the same shape.
            long backgroundColor = ((c0.m_2) composer.I(localColors)).l();
            d0_2$a rectangleShape = d0_2.a;
            p0.h_2 nameRowModifier = u.n1_2.i(d1.c_2.g(modifier, backgroundColor, rectangleShape));
            // d1.c_2.I gets 16 and 0 for both rows, while the icon label gets 0 and 12;
            // largeSpacing also sizes the gap between the two rows.
            float largeSpacing = 16;
            float noPadding = 0;
            p0.h_2 paddedNameRowModifier = d1.c_2.I(nameRowModifier, largeSpacing, noPadding);
            composer.f(-270267587);
            composer.f(-3687241);
            // measurer, layoutScope and the remeasure value made by d.a_2.C from false follow one
            // pattern: a new object only when composer.h() yields the empty marker, passed to
            // composer.A, each step wrapped in composer.f(-3687241) and composer.G().
            Object measurerValue = composer.h();
            if (measurerValue == empty) {
                measurerValue = new i2.x_2();
                composer.A(measurerValue);
            }
            composer.G();
            i2.x_2 measurer = (i2.x_2) measurerValue;
            composer.f(-3687241);
            Object layoutScopeValue = composer.h();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new i2.l_2();
                composer.A(layoutScopeValue);
            }
            composer.G();
            i2.l_2 layoutScope = (i2.l_2) layoutScopeValue;
            composer.f(-3687241);
            Object remeasureValue = composer.h();
            if (remeasureValue == empty) {
                remeasureValue = d.a_2.C(falseValue);
                composer.A(remeasureValue);
            }
            composer.G();
            // The three objects are combined into a Pair whose first element is the name row's
            // measure policy and whose second is the Function0 passed to DetailPanel.
            kotlin.Pair measurePolicyPair = androidx.compose.ui.platform.u_2.L(layoutScope, (v0_2) remeasureValue,
                    measurer, composer);
            i1.x_2 layoutMeasurePolicy = (i1.x_2) measurePolicyPair.getFirst();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measurePolicyPair.getSecond();
            // o1.p_2.a wraps paddedNameRowModifier with a ClickHandler built on the measurer; the
            // row content is DetailPanel, which receives the layout scope, that Function0, the
            // focus requester, the composer, the name and validity states and the view model.
            i1.p_2.a(o1.p_2.a(paddedNameRowModifier, false, new ClickHandler(measurer)),
                    (de.p_2) d.b_2.i(composer, -819894182, new DetailPanel(layoutScope, onHelpersChanged,
                            focusRequester, composer, nameState, categoryGroupCreateViewModel, nameValidState)),
                    layoutMeasurePolicy, composer, 48, 0);
            composer.G();
            // The key kotlin.Unit.INSTANCE is a constant, so it stays the same on every pass.
            h2_2.b(kotlin.Unit.INSTANCE, new EffectAction(coroutineScope, focusRequester, keyboardController), composer);
            androidx.activity.m_2.j(u.n1_2.j(modifier, largeSpacing), composer, 6);
            // Built inside out: r.r_2.d attaches RowClickAction (view model plus context) with
            // flag value 7, then u.n1_2.i, then d1.c_2.h with the l() color, and finally d1.c_2.I
            // with 16 and 0.
            p0.h_2 iconRowModifier = d1.c_2.I(d1.c_2.h(u.n1_2.i(r.r_2.d(modifier,
                    new RowClickAction(categoryGroupCreateViewModel, context), 7)),
                    ((c0.m_2) composer.I(localColors)).l()), largeSpacing, noPadding);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
            composer.f(693286680);
            i1.x_2 rowMeasurePolicy = g1_2.a(u.d_2.b, centerVertically, composer);
            composer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composer.I(localDensity);
            e2.k_2 rowLayoutDirection = (e2.k_2) composer.I(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.I(localViewConfiguration);
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.b(iconRowModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeConstructor);
            } else {
                composer.t();
            }
            // c0.d0_2.g takes the row's four values and the same four setters used for the column
            // in a single call, producing the update object for rowContent.
            x1_2 rowUpdate = c0.d0_2.g(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((l0.b_2) (Object) rowContent).L(rowUpdate, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            p0.h_2 wrapWidthModifier = u.n1_2.s(modifier, null, 3);
            float smallSpacing = 12;
            p0.h_2 labelModifier = d1.c_2.I(wrapWidthModifier, noPadding, smallSpacing);
            String iconLabel = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_icon, composer);
            l2_2 localTypography = k6_2.a_5;
            w_2 labelStyle = ga.c_2.b((j6_2) composer.I(localTypography));
            // The icon label uses the typography passed through ga.c_2.b and b2.e_2(6) as an extra
            // argument, with the 0 and 12 modifier built just above.
            g6_2.b(iconLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L, 0, false, 0, null,
                    labelStyle, composer, 0, 0, 32252);
            // The check compares the constant 1.0 with zero, so its exception branch cannot run;
            // u.t0_2 below is built with the same 1.0F.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            i1_2$a inspectorInfo = i1_2.a_5;
            i1_2$a weightInspectorInfo = i1_2.a_5;
            androidx.activity.m_2.j(new u.t0_2(1.0F), composer, 0);
            // With no icon id the row shows the choose-icon hint in color u0.s_2.g; otherwise the
            // id is loaded with d.a_2.H and drawn with size 24. Each branch opens composer.f with
            // its own key, and the single composer.G() after the if closes whichever one ran.
            if ((Integer) iconState.getValue() == null) {
                composer.f(1276516743);
                String chooseIconHint = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_please_choose_the_Icon, composer);
                w_2 hintStyle = ((j6_2) composer.I(localTypography)).j;
                u0.s_2.a_2 colorCompanion = u0.s_2.b;
                g6_2.b(chooseIconHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        w_2.a(hintStyle, u0.s_2.g, 0L, null, null, 262142), composer, 0, 0, 32766);
            } else {
                composer.f(1276517023);
                p0.h_2 iconModifier = u.n1_2.m(modifier, 24);
                Integer value = (Integer) iconState.getValue();
                // The value is read from iconState a second time, and checkNotNull throws if that
                // second read is null.
                Intrinsics.checkNotNull(value);
                o1_2.a(d.a_2.H(value, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            }
            composer.G();
            // After the icon or hint, a gap sized with 8 separates it from the right-arrow image
            // of size 20.
            androidx.activity.m_2.j(u.n1_2.p(modifier, 8), composer, 6);
            p0.h_2 arrowModifier = u.n1_2.m(modifier, 20);
            o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_arrow_right1, composer), null, arrowModifier,
                    null, null, 0.0F, null, composer, 56, 120);
            // These five closing calls balance, in reverse order, the four composer.f calls and
            // the composer.B call made for the icon row; they must stay before the edit-mode check
            // so the delete button is emitted outside the row.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The delete button exists only while isEditState holds true; it uses rectangleShape,
            // colors built from u0.s_2.g and u0.s_2.f, and runs a DeleteClickAction holding the
            // view model and context.
            if ((Boolean) isEditState.getValue()) {
                androidx.activity.m_2.j(u.n1_2.j(modifier, smallSpacing), composer, 6);
                p0.h_2 buttonModifier = u.n1_2.h(modifier, 1.0F);
                c0.e_2 buttonDefaults = c0.e_2.a;
                u0.s_2.a_2 colorCompanion = u0.s_2.b;
                c0.d_2 buttonColors = buttonDefaults.a(u0.s_2.g, u0.s_2.f, composer, 32822, 12);
                DeleteClickAction onDeleteClick = new DeleteClickAction(categoryGroupCreateViewModel, context);
                DeleteButtonPreviews deleteButtonPreviews = DeleteButtonPreviews.instance;
                c0.i_2.a(onDeleteClick, buttonModifier, false, null, null, rectangleShape, null, buttonColors, null,
                        (de.q_2) DeleteButtonPreviews.deleteButtonContent, composer, 805502976, 348);
            }
            androidx.activity.l_2.d(composer);
        }
        v1_2 restartScope = composer.N();
        if (restartScope != null) {
            // Unlike Editor, the restart lambda here is a named DetailsRestartAction given the
            // original changed value.
            restartScope.a(new DetailsRestartAction(changed));
        }
    }
}
