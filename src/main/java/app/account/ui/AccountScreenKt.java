/*
 * Builds the account editing screen. AccountScaffold reads the editor's update and can-save flows
 * to pick the top bar title and to decide whether the bar shows an icon, then passes
 * AccountScreenSingletons.content to a3_2.a as the body. AccountContent fetches an
 * AccountViewModel the same way and turns its name, balance, validity and icon flows into state.
 * It then lays out a column holding a card with a constraint block of name and balance rows, an 8
 * gap, and a clickable icon row. User input goes back to the model through NameInputChange,
 * NameInputAction, BalanceClickAction and IconRowClick, and each function registers a restart
 * lambda that calls it again.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z1_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0_2;

import c0.a3_2;
import c0.b0_2;
import c0.g6_2;
import c0.j6_2;
import c0.k6_2;
import c0.n_2;

import e0.g_2;
import e0.g_2$a_2$a;
import e0.k2_2;
import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import e2.k_2;

import format.MoneyFormatKt;

import i1.p_2;
import i1.x_2;

import i2.f_2;
import i2.l_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import o1.a0_2;

import p0.h_2;

import q1.w_2;

import r.o1_2;
import r.r_2;

import kotlin.Unit;

import strings.StringItemKt;

import theme.TextStyleKt;

import u.d_2$j;
import u.g1_2;
import u.n1_2;
import u.q_2;

import u0.d0_2;
import u0.s_2;

import app.ui.appbar.AppBarKt;
import widget.InputFieldKt;

public final class AccountScreenKt {
    /**
     * The y() call with a fixed key returns the composer used for the whole body. The f() groups
     * and node starts opened on it are closed by the G() and H() runs after the icon row, before
     * N() is read for the restart scope.
     */
    public static final void AccountContent(g_2 composer, int $changed) {
        g_2 $composer = composer.y(465906062);
        // The body is skipped through e() only when $changed is 0 and C() returns true. A call
        // from the restart lambda passes $changed | 1, which is at least 1, so a restarted call
        // always runs the body.
        if ($changed == 0 && $composer.C()) {
            $composer.e();
        } else {
            $composer.f(1729797275);
            r0_2 storeOwner = w3.a_2.a_5.a($composer);
            // Without an owner from w3.a_2.a_5 no model can be fetched, so the call stops with an
            // IllegalStateException carrying this message.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            v3.a_2 defaultViewModelCreationExtras;
            // An owner that is also an i_2 supplies its own default creation extras, which are
            // checked for null. Any other owner falls back to v3.a_2.a_3.b.
            if (storeOwner instanceof i_2) {
                defaultViewModelCreationExtras = ((i_2) storeOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = v3.a_2.a_3.b;
            }
            // The owner and extras picked above go into n7.e_2.N together with the
            // AccountViewModel class, and the result is cast to AccountViewModel below.
            // AccountScaffold repeats this same lookup.
            n0_2 viewModel = n7.e_2.N(AccountViewModel.class, storeOwner, defaultViewModelCreationExtras, $composer);
            $composer.G();
            AccountViewModel model = (AccountViewModel) viewModel;
            Context context = (Context) $composer.I(z_2.b_4);
            // Each model flow is turned into state with a starting value: an empty name, a 0.0
            // balance, false for both validity flags and a null icon. While a flag holds its
            // initial false, its error tip is composed; while the icon value is null, the icon row
            // draws no icon.
            k2_2 nameState = d.a_2.k(model.getNameFlow(), "", $composer);
            k2_2 balanceState = d.a_2.k(model.editor.getBalanceFlow(), 0.0F, $composer);
            re.d_2<Boolean> nameValidFlow = model.editor.getNameValidFlow();
            Boolean initialFalse = Boolean.FALSE;
            k2_2 nameValidState = d.a_2.k(nameValidFlow, initialFalse, $composer);
            k2_2 balanceValidState = d.a_2.k(model.editor.getBalanceValidFlow(), initialFalse, $composer);
            k2_2 accountIcon = d.a_2.k(model.getIconEditor().getIconFlow(), null, $composer);
            $composer.f(-483455358);
            h_2.a_2 companion = h_2.a_2.j;
            u.d_2 arrangement = u.d_2.a;
            d_2$j topArrangement = u.d_2.d;
            p0.b_2.a_2 startAlignment = p0.a_2.a_3.m;
            // The column policy is built from top arrangement u.d_2.d and alignment p0.a_2.a_3.m.
            // The card below reuses the same pair.
            x_2 columnPolicy = q_2.a(topArrangement, startAlignment, $composer);
            $composer.f(-1323940314);
            l2_2 localDensity = t0_2.e_4;
            e2.c_2 density = (e2.c_2) $composer.I(localDensity);
            l2_2 localLayoutDirection = t0_2.k_3;
            k_2 layoutDirection = (k_2) $composer.I(localLayoutDirection);
            l2_2 localViewConfiguration = t0_2.o_3;
            j2_2 viewConfiguration = (j2_2) $composer.I(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.b_4);
            // This one node factory is used for all three nodes: the outer column, the card and
            // the icon row.
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            de.q_2<x1_2<k1.a_2>, g_2, Integer, Unit> columnContent = p_2.b(companion);
            // Nodes are emitted only when L() is an e0.d_2. Otherwise d1.c_2.A() runs, and the
            // throw null that follows ends the call.
            if (!($composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.n(nodeFactory);
            } else {
                $composer.t();
            }
            $composer.J();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            // The measure policy, density and layout direction are each paired with their
            // k1.a_2.a_3 setter through p2_2.j0. The view configuration goes through
            // androidx.activity.k_2.e, which also returns the x1_2 handed to the column content.
            p2_2.j0($composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            p2_2.j0($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            p2_2.j0($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            x1_2 columnSkippable = androidx.activity.k_2.e($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer columnZero = 0;
            ((l0.b_2) (Object) columnContent).L(columnSkippable, $composer, columnZero);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            l2_2 localColors = n_2.a_5;
            // The card modifier starts from the l() color of the colors local with shape d0_2.a
            // and is wrapped in n1_2.i. Then d1.c_2.I gets 16 and 0. The icon row uses the same
            // color and the same 16 and 0 pair.
            h_2 card = n1_2.i(d1.c_2.g(companion, ((c0.m_2) $composer.I(localColors)).l(), d0_2.a));
            float horizontalPadding = 16;
            float noPadding = 0;
            h_2 paddedCard = d1.c_2.I(card, horizontalPadding, noPadding);
            int defaultValue = StringItemKt.DEFAULT_VALUE;
            // v0_2.b takes the same two group keys, arrangement and alignment as the outer column,
            // so the card's policy is built from the same inputs.
            x_2 cardPolicy = v0_2.b($composer, -483455358, topArrangement, startAlignment, $composer, -1323940314);
            e2.c_2 cardDensity = (e2.c_2) $composer.I(localDensity);
            k_2 cardLayoutDirection = (k_2) $composer.I(localLayoutDirection);
            j2_2 cardViewConfiguration = (j2_2) $composer.I(localViewConfiguration);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, Unit> cardContent = p_2.b(paddedCard);
            if (!($composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.n(nodeFactory);
            } else {
                $composer.t();
            }
            // These aliases are what the name input callbacks, BalanceClickAction and IconRowClick
            // capture. Java local classes may capture only effectively final locals.
            Context clickContext = context;
            AccountViewModel clickModel = model;
            x1_2 cardSkippable = c0.d0_2.g($composer, $composer, cardPolicy, setMeasurePolicy, $composer, cardDensity,
                    setDensity, $composer, cardLayoutDirection, setLayoutDirection, $composer, cardViewConfiguration,
                    setViewConfiguration, $composer);
            Integer cardZero = 0;
            ((l0.b_2) (Object) cardContent).L(cardSkippable, $composer, cardZero);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            h_2 constraintModifier = n1_2.h(companion, 1.0F);
            $composer.f(-270267587);
            $composer.f(-3687241);
            // The same remember pattern is used three times. h() reads the slot, and only when it
            // holds the g_2.a_2.b sentinel is a new object made and stored with A(). A pass that
            // finds a stored measurer, scope or state reuses it, so ConstraintSemantics,
            // ConstraintContent and the policy pair share those instances.
            Object measurerSlot = $composer.h();
            g_2$a_2$a empty = g_2.a_2.b;
            if (measurerSlot == empty) {
                measurerSlot = new i2.x_2();
                $composer.A(measurerSlot);
            }
            $composer.G();
            i2.x_2 measurer = (i2.x_2) measurerSlot;
            $composer.f(-3687241);
            Object scopeSlot = $composer.h();
            if (scopeSlot == empty) {
                scopeSlot = new l_2();
                $composer.A(scopeSlot);
            }
            $composer.G();
            l_2 constraintScope = (l_2) scopeSlot;
            $composer.f(-3687241);
            Object remeasureSlot = $composer.h();
            if (remeasureSlot == empty) {
                // The third slot holds a state started at false by d.a_2.C. u_2.L receives it next
                // to the scope and measurer.
                remeasureSlot = d.a_2.C(initialFalse);
                $composer.A(remeasureSlot);
            }
            $composer.G();
            // u_2.L returns a pair. Its first item is the measure policy for the constraint block.
            // Its second is the callback ConstraintContent invokes when the scope's b value
            // differs after composition.
            kotlin.Pair policyPair = u_2.L(constraintScope, (e0.v0_2) remeasureSlot, measurer, $composer);
            x_2 measurePolicy = (x_2) policyPair.getFirst();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyPair.getSecond();
            // The stored measurer goes to i2.z_2.a together with the receiver, once the receiver
            // is checked non-null.
            final class ConstraintSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    a0_2 semantics = (a0_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    i2.z_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public ConstraintSemantics() {
                    super(1);
                }
            }
            // This is the content of the constraint block. It resets the scope, takes seven
            // references and builds one cached constraint lambda per child before drawing that
            // child. The two tips and their constraints exist only while the matching validity
            // flag is false.
            final class ConstraintContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    // With changedArg 2: 2 & 0xb is 2 and 2 ^ 2 is 0, so the lambda may skip
                    // through e() when C() is true. With 3: 3 & 0xb is 3 and 3 ^ 2 is 1, so the
                    // body runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        l_2 resetScope = constraintScope;
                        // b is read before f() resets the scope so it can be compared with the
                        // value left once all children are built. If b is 5 here and 6 at the end,
                        // onHelpersChanged runs.
                        int helpersHash = resetScope.b;
                        resetScope.f();
                        l_2 scope = constraintScope;
                        // Seven references come from e(): four through a() to d() and three more
                        // through this$0.d(). In order, they bind to the name label, name field,
                        // name tip, divider, balance label, balance field and balance tip.
                        l_2.b_2 refs = scope.e();
                        f_2 nameLabel = refs.a();
                        f_2 nameField = refs.b();
                        f_2 nameErrorTip = refs.c();
                        f_2 divider = refs.d();
                        f_2 balanceLabel = refs.this$0.d();
                        f_2 balanceField = refs.this$0.d();
                        f_2 balanceErrorTip = refs.this$0.d();
                        // Both labels go into one reference built with 8. The name input, both
                        // tips, the divider constraint and the balance field all take it as an
                        // anchor.
                        i2.h_2.b_2 labelBarrier = scope.a(new f_2[]{nameLabel, balanceLabel}, 8);
                        h_2.a_2 nameModifier = h_2.a_2.j;
                        innerComposer.f(1157296644);
                        // M() reports whether the key differs from the one stored last time. The
                        // lambda is rebuilt when it does, or when the slot still holds the
                        // sentinel, so a stable nameField keeps the same NameFieldConstraint.
                        boolean nameLabelChanged = innerComposer.M(nameField);
                        Object nameLabelConstraint = innerComposer.h();
                        if (nameLabelChanged || nameLabelConstraint == g_2.a_2.b) {
                            nameLabelConstraint = new NameFieldConstraint(nameField);
                            innerComposer.A(nameLabelConstraint);
                        }
                        innerComposer.G();
                        // The label's modifier comes from scope.c with its cached lambda, then
                        // n1_2.s with null and 3, then d1.c_2.I with 0 and 12. The balance label
                        // is built with the same steps.
                        h_2 nameLabelModifier = n1_2.s(scope.c(nameModifier, nameLabel, (kotlin.jvm.functions.Function1) nameLabelConstraint), null, 3);
                        float noSpace = 0;
                        float verticalSpace = 12;
                        h_2 paddedNameLabel = d1.c_2.I(nameLabelModifier, noSpace, verticalSpace);
                        int innerDefaultValue = StringItemKt.DEFAULT_VALUE;
                        String nameTitle = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_name, innerComposer);
                        l2_2 localTypography = k6_2.a_5;
                        w_2 nameLabelStyle = TextStyleKt.labelStyle((j6_2) innerComposer.I(localTypography));
                        boolean anyChanged = false;
                        g6_2.b(nameTitle, paddedNameLabel, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L, 0, false, 0, null, nameLabelStyle,
                                innerComposer, 0, 0, 32252);
                        innerComposer.f(1157296644);
                        // The name input is keyed on the barrier alone, so its constraint is
                        // rebuilt only when that reference changes or the slot is empty.
                        boolean nameFieldChanged = innerComposer.M(labelBarrier);
                        Object nameFieldConstraint = innerComposer.h();
                        if (nameFieldChanged || nameFieldConstraint == g_2.a_2.b) {
                            nameFieldConstraint = new NameInputConstraint(labelBarrier);
                            innerComposer.A(nameFieldConstraint);
                        }
                        innerComposer.G();
                        // The input shows the current name state. Both of its callbacks,
                        // NameInputChange and NameInputAction, hold the model.
                        InputFieldKt.InputField(scope.c(nameModifier, nameField, (kotlin.jvm.functions.Function1) nameFieldConstraint), null, (String) nameState.getValue(), 0,
                                com.xiaojinzi.tally.R.string.res_str_please_input_name, null, new NameInputChange(clickModel), null,
                                new NameInputAction(clickModel), innerComposer, 0, 170);
                        innerComposer.f(1864079266);
                        if (!(Boolean) nameValidState.getValue()) {
                            innerComposer.f(511388516);
                            // The keys are combined with a plain |, so M() runs for both the field
                            // and the barrier on every pass instead of stopping at the first
                            // change.
                            boolean nameTipChanged = innerComposer.M(nameField) | innerComposer.M(labelBarrier);
                            Object nameTipConstraint = innerComposer.h();
                            if (nameTipChanged || nameTipConstraint == g_2.a_2.b) {
                                nameTipConstraint = new NameErrorTipConstraint(nameField, labelBarrier);
                                innerComposer.A(nameTipConstraint);
                            }
                            innerComposer.G();
                            h_2 nameTipModifier = scope.c(nameModifier, nameErrorTip, (kotlin.jvm.functions.Function1) nameTipConstraint);
                            String nameTipText = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_err_tip1, innerComposer);
                            w_2 nameTipBaseStyle = ((j6_2) innerComposer.I(localTypography)).j;
                            s_2.a_2 nameTipColorCompanion = s_2.b;
                            // The tip style is a copy of the typography's j style with s_2.g and
                            // d.a_2.w(10). The balance tip uses the identical copy.
                            g6_2.b(nameTipText, nameTipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    w_2.a(nameTipBaseStyle, s_2.g, d.a_2.w(10), null, null, 262140), innerComposer, 0, 0, 32764);
                        }
                        innerComposer.G();
                        Object[] dividerKeys = new Object[4];
                        dividerKeys[0] = nameValidState;
                        dividerKeys[1] = nameField;
                        dividerKeys[2] = nameErrorTip;
                        dividerKeys[3] = labelBarrier;
                        innerComposer.f(-568225417);
                        // anyChanged is false until this loop, which ORs M() over all four keys.
                        // The loop never short-circuits, so each key is checked every time.
                        for (int index = 0; index < 4; index++) {
                            anyChanged |= innerComposer.M(dividerKeys[index]);
                        }
                        Object dividerConstraint = innerComposer.h();
                        if (anyChanged || dividerConstraint == g_2.a_2.b) {
                            dividerConstraint = new DividerConstraint(nameField, nameErrorTip, labelBarrier, nameValidState);
                            innerComposer.A(dividerConstraint);
                        }
                        innerComposer.G();
                        b0_2.a(scope.c(nameModifier, divider, (kotlin.jvm.functions.Function1) dividerConstraint), 0L, 0.0F, 0.0F, innerComposer, 0, 14);
                        h_2.a_2 balanceModifier = h_2.a_2.j;
                        innerComposer.f(1157296644);
                        boolean balanceLabelChanged = innerComposer.M(balanceField);
                        Object balanceLabelConstraint = innerComposer.h();
                        if (balanceLabelChanged || balanceLabelConstraint == g_2.a_2.b) {
                            balanceLabelConstraint = new BalanceLabelConstraint(balanceField);
                            innerComposer.A(balanceLabelConstraint);
                        }
                        innerComposer.G();
                        h_2 paddedBalanceLabel = d1.c_2.I(n1_2.s(scope.c(balanceModifier, balanceLabel, (kotlin.jvm.functions.Function1) balanceLabelConstraint), null, 3), noSpace, verticalSpace);
                        String balanceTitle = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_initial_balance, innerComposer);
                        l2_2 balanceTypography = k6_2.a_5;
                        w_2 balanceLabelStyle = TextStyleKt.labelStyle((j6_2) innerComposer.I(balanceTypography));
                        g6_2.b(balanceTitle, paddedBalanceLabel, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L, 0, false, 0, null, balanceLabelStyle,
                                innerComposer, 0, 0, 32252);
                        innerComposer.f(511388516);
                        // The balance field is anchored to the divider and the barrier, and its
                        // constraint is rebuilt when either reference changes.
                        boolean balanceFieldChanged = innerComposer.M(divider) | innerComposer.M(labelBarrier);
                        Object balanceFieldConstraint = innerComposer.h();
                        if (balanceFieldChanged || balanceFieldConstraint == g_2.a_2.b) {
                            balanceFieldConstraint = new BalanceFieldConstraint(divider, labelBarrier);
                            innerComposer.A(balanceFieldConstraint);
                        }
                        innerComposer.G();
                        // The balance is plain text, not an InputField. Its modifier chains
                        // scope.c, n1_2.i, n1_2.r, a click modifier running BalanceClickAction
                        // with the model and context, and d1.c_2.I with 0 and 16.
                        h_2 balanceFieldModifier = d1.c_2.I(r_2.d(n1_2.r(n1_2.i(scope.c(balanceModifier, balanceField, (kotlin.jvm.functions.Function1) balanceFieldConstraint))), new BalanceClickAction(clickModel, clickContext), 7), noSpace,
                                16);
                        // The balance float, 0.0 at first, goes through MoneyFormatKt.toMoneyText
                        // before it is shown.
                        String balanceText = MoneyFormatKt.toMoneyText(((Number) balanceState.getValue()).floatValue());
                        w_2 balanceStyle = ((j6_2) innerComposer.I(balanceTypography)).i;
                        b2.e_2 balanceAlign = new b2.e_2(5);
                        g_2 textComposer;
                        g_2 tipComposer = textComposer = innerComposer;
                        g6_2.b(balanceText, balanceFieldModifier, 0L, 0L, null, null, null, 0L, null, balanceAlign, 0L, 0, false, 0, null, balanceStyle, textComposer, 0, 0,
                                32252);
                        $composer.f(2133335797);
                        // The balance tip appears only while the balance validity state is false.
                        // Its ErrorTipConstraint is keyed on the balance field and the barrier.
                        if (!(Boolean) balanceValidState.getValue()) {
                            tipComposer.f(511388516);
                            boolean balanceTipChanged = tipComposer.M(balanceField) | tipComposer.M(labelBarrier);
                            Object balanceTipConstraint = tipComposer.h();
                            if (balanceTipChanged || balanceTipConstraint == g_2.a_2.b) {
                                balanceTipConstraint = new ErrorTipConstraint(balanceField, labelBarrier);
                                tipComposer.A(balanceTipConstraint);
                            }
                            tipComposer.G();
                            h_2 balanceTipModifier = n1_2.s(scope.c(balanceModifier, balanceErrorTip, (kotlin.jvm.functions.Function1) balanceTipConstraint), null, 3);
                            String balanceTipText = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_err_tip1, tipComposer);
                            w_2 balanceTipBaseStyle = ((j6_2) tipComposer.I(balanceTypography)).j;
                            s_2.a_2 balanceTipColorCompanion = s_2.b;
                            g6_2.b(balanceTipText, balanceTipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    w_2.a(balanceTipBaseStyle, s_2.g, d.a_2.w(10), null, null, 262140), tipComposer, 0, 0, 32764);
                        }
                        $composer.G();
                        // helpers changed while composing: request a new measure
                        if (constraintScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // The layout call takes the constraint modifier with ConstraintSemantics attached, the
            // content lambda passed through d.b_2.i with a fixed key, and the policy from the
            // u_2.L pair.
            p_2.a(o1.p_2.a(constraintModifier, false, new ConstraintSemantics()), (de.p_2) d.b_2.i($composer, -819894182, new ConstraintContent()), measurePolicy, $composer, 48, 0);
            // These close, in order, the constraint group, the card's two inner groups, the card
            // node through H(), and the card's two outer groups. The outer column stays open for
            // the gap and the icon row.
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            float spacerSize = 8;
            // An element built by n1_2.j with 8 sits between the card and the icon row. The same 8
            // later goes to n1_2.p before the arrow.
            androidx.activity.m_2.j(n1_2.j(companion, spacerSize), $composer, 6);
            final class IconRowClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // Tapping the icon row passes the context to the icon editor's toChooseIcon.
                    clickModel.getIconEditor().toChooseIcon(clickContext);
                    return Unit.INSTANCE;
                }

                public IconRowClick() {
                    super(0);
                }
            }
            h_2 iconRow = d1.c_2.I(d1.c_2.h(n1_2.i(r_2.d(companion, new IconRowClick(), 7)), ((c0.m_2) $composer.I(localColors)).l()), horizontalPadding, noPadding);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
            $composer.f(693286680);
            x_2 rowPolicy = g1_2.a(u.d_2.b, centerVertically, $composer);
            $composer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) $composer.I(localDensity);
            k_2 rowLayoutDirection = (k_2) $composer.I(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) $composer.I(localViewConfiguration);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, Unit> rowContent = p_2.b(iconRow);
            if (!($composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.n(nodeFactory);
            } else {
                $composer.t();
            }
            x1_2 rowSkippable = c0.d0_2.g($composer, $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
            Integer rowZero = 0;
            ((l0.b_2) (Object) rowContent).L(rowSkippable, $composer, rowZero);
            $composer.f(2058660585);
            $composer.f(-678309503);
            h_2 iconLabel = d1.c_2.I(n1_2.s(companion, null, 3), noPadding, 12);
            String iconTitle = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_icon, $composer);
            w_2 iconLabelStyle = TextStyleKt.labelStyle((j6_2) $composer.I(k6_2.a_5));
            g6_2.b(iconTitle, iconLabel, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L, 0, false, 0, null, iconLabelStyle, $composer, 0, 0,
                    32252);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            i1_2$a inspectable = i1_2.a_5;
            i1_2$a inspectableInfo = i1_2.a_5;
            // u.t0_2 gets the same 1.0 that the check above tests, and it is emitted between the
            // label and the chosen icon.
            androidx.activity.m_2.j(new u.t0_2(1.0F), $composer, 0);
            Number value = (Integer) accountIcon.getValue();
            $composer.f(1142873143);
            // The chosen icon is drawn at size 24 only when the icon state holds a value. The
            // arrow after it, at size 20, is drawn in every case.
            if (value != null) {
                int intValue = value.intValue();
                h_2 iconSize = n1_2.m(companion, 24);
                o1_2.a(d.a_2.H(intValue, $composer), null, iconSize, null, null, 0.0F, null, $composer, 56, 120);
            }
            $composer.G();
            androidx.activity.m_2.j(n1_2.p(companion, spacerSize), $composer, 6);
            h_2 arrowSize = n1_2.m(companion, 20);
            o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_arrow_right1, $composer), null, arrowSize, null, null, 0.0F, null,
                    $composer, 56, 120);
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            // These close the column's two inner groups, the column node through H(), and the
            // column's two outer groups.
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        // N() can return null, and then no restart lambda is registered. Otherwise ContentRestart
        // is handed over, and it calls AccountContent again with the composer it is given.
        v1_2 restartScope = $composer.N();
        if (restartScope != null) {
            final class ContentRestart extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.AccountContent(restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.a(new ContentRestart());
        }
    }

    public static final void AccountScaffold(g_2 composer, int $changed) {
        g_2 $composer = composer.y(-1393370394);
        if ($changed == 0 && $composer.C()) {
            $composer.e();
        } else {
            // This repeats AccountContent's owner check, extras choice and model lookup, including
            // the IllegalStateException when no owner is found.
            $composer.f(1729797275);
            r0_2 storeOwner = w3.a_2.a_5.a($composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            v3.a_2 defaultViewModelCreationExtras;
            if (storeOwner instanceof i_2) {
                defaultViewModelCreationExtras = ((i_2) storeOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = v3.a_2.a_3.b;
            }
            n0_2 viewModel = n7.e_2.N(AccountViewModel.class, storeOwner, defaultViewModelCreationExtras, $composer);
            $composer.G();
            AccountViewModel model = (AccountViewModel) viewModel;
            Context context = (Context) $composer.I(z_2.b_4);
            z1_2 navController = androidx.compose.ui.platform.n1_2.a_5.a($composer);
            re.d_2<Boolean> isUpdateFlow = model.editor.getIsUpdateFlow();
            Boolean initialFalse = Boolean.FALSE;
            k2_2 isUpdateState = d.a_2.k(isUpdateFlow, initialFalse, $composer);
            // Both top bar flags start at false, so with those initial values the bar shows the
            // new-account title and no icon.
            k2_2 showIcon = d.a_2.k(model.editor.getCanSaveFlow(), initialFalse, $composer);
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 barComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.C()) {
                        barComposer.e();
                    } else {
                        // The title is res_str_update_account while isUpdateState is true and
                        // res_str_new_account otherwise. The icon is a drawable id only while
                        // showIcon is true and null otherwise. SaveClickAction receives the z1_2,
                        // the model, the context and the showIcon state itself.
                        AppBarKt.AppBar(null, 0L, 0L, 0L, 0, null,
                                StringItemKt.toStringItem(((Boolean) isUpdateState.getValue()).booleanValue()
                                ? com.xiaojinzi.tally.R.string.res_str_update_account
                                : com.xiaojinzi.tally.R.string.res_str_new_account), 3,
                                ((Boolean) showIcon.getValue()).booleanValue()
                                ? Integer.valueOf(com.xiaojinzi.tally.R.drawable.tally_res_right2) : null, null,
                                new SaveClickAction(navController, model, context, showIcon), null, null, null, null, barComposer, 2097152, 0, 31295);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            l0.a_2 topBar = d.b_2.i($composer, -819903656, new TopBarContent());
            AccountScreenSingletons singletons = AccountScreenSingletons.INSTANCE;
            // The body slot gets the static AccountScreenSingletons.content rather than a lambda
            // built here.
            a3_2.a(null, null, (de.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (de.q_2) AccountScreenSingletons.content, $composer, 384, 12582912, 131067);
        }
        // This registers a restart the same way as AccountContent, calling AccountScaffold again
        // with $changed | 1.
        v1_2 restartScope = $composer.N();
        if (restartScope != null) {
            final class ScaffoldRestart extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.AccountScaffold(restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ScaffoldRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScaffoldRestart());
        }
    }
}
