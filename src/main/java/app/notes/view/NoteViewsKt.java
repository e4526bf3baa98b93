/*
 * Builds the note screen. NoteViewWrap gathers the context, a remembered coroutine scope, the
 * NoteViewModel, the keyboard controller and a remembered focus requester, and turns the current
 * note and the note list into state. It then hands BottomView a content lambda. That lambda lays
 * out a column with the history list from NoteListContent above a row holding the input field and
 * a confirm text, then starts RequestInputFocusEffect. Edits reach the view model through
 * NoteTextChangeHandler, while confirming, dismissing the keyboard and picking a history item all
 * end in saveNoteAndFinish.
 */
package app.notes.view;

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
import androidx.fragment.app.n_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0_2;

import app.ui.appbar.BottomViewsKt;
import app.ui.appbar.ComposeViewsKt;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;
import c0.m3_2;
import c0.n3_2;

import de.q_2;

import e0.g_2$a_2$a;
import e0.k2_2;
import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;
import e0.x_2;

import i1.p_2;

import java.util.List;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import kotlinx.coroutines.CoroutineScope;

import s0.u_2;
import s0.w_2;

import kotlin.collections.EmptyList;

import u.g1_2;
import u.s_2;

import u0.d0_2;

public final class NoteViewsKt {
    /**
     * ScreenLambda calls this with changed 0. The restart registered at the end calls it again
     * with the captured changed value ORed with 1.
     */
    public static final void NoteViewWrap(e0.g_2 parentComposer, int changed) {
        e0.g_2 composer = parentComposer.y(-887771072);
        // Since 0 | 1 = 1, a restarted call never satisfies changed == 0 and always takes the else
        // branch.
        if (changed == 0 && composer.C()) {
            composer.e();
        } else {
            final Context context = (Context) composer.I(z_2.b_4);
            Object cachedScope = n_2.b(composer, 773894976, -492369756);
            g_2$a_2$a empty = e0.g_2.a_2.b;
            // A new holder is made from e5.d_2.c only when the slot equals the sentinel
            // e0.g_2.a_2.b. Otherwise the cached holder is reused, so later runs keep the same
            // scope.
            Object scopeHolder = cachedScope == empty ? e5.d_2.c(h2_2.k(composer), composer) : cachedScope;
            composer.G();
            // Whatever the slot held is cast to x_2. Its j field is the scope shared by the list,
            // the delete prompt and the focus effect.
            final CoroutineScope scope = ((x_2) scopeHolder).j;
            composer.G();
            composer.f(1729797275);
            r0_2 current = w3.a_2.a_5.a(composer);
            // Without an owner there is nowhere to obtain NoteViewModel from, so the screen fails
            // with IllegalStateException instead of continuing with a null owner.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            v3.a_2 defaultViewModelCreationExtras;
            // Owners that are androidx.lifecycle.i_2 supply their own default creation extras. Any
            // other owner falls back to v3.a_2.a_3.b.
            if (current instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) current).getDefaultViewModelCreationExtras();
                // A null value from getDefaultViewModelCreationExtras throws here rather than
                // reaching n7.e_2.N.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = v3.a_2.a_3.b;
            }
            n0_2 viewModel = n7.e_2.N(NoteViewModel.class, current, defaultViewModelCreationExtras, composer);
            composer.G();
            // The result of n7.e_2.N is cast straight to NoteViewModel, so any other n0_2 type
            // would throw ClassCastException.
            final NoteViewModel vm = (NoteViewModel) viewModel;
            // The controller can be null. DismissKeyboardAction checks for that before using it.
            final z1_2 keyboardController = n1_2.a_5.a(composer);
            composer.f(-492369756);
            Object rememberedValue = composer.h();
            // A new u_2 is made and stored only when the slot holds the sentinel, so later runs
            // reuse it. The input field and the focus effect therefore share one focus requester.
            if (rememberedValue == empty) {
                rememberedValue = new u_2();
                composer.A(rememberedValue);
            }
            composer.G();
            final u_2 focusRequester = (u_2) rememberedValue;
            // noteText is built from the current-note source with "", and notesState from the
            // delegate's note-list flow with EmptyList.INSTANCE. The input field and
            // NoteListContent read them through getValue().
            final k2_2 noteText = d.a_2.k(vm.getCurrentNote(), "", composer);
            final k2_2 notesState = d.a_2.k(vm.delegate.getNoteList(), EmptyList.INSTANCE, composer);
            // 设定底部的内容
            final class NoteBottomContent extends kotlin.jvm.internal.Lambda implements q_2 {
                @Override
                public final Object L(Object o4, Object o5, Object o6) {
                    s_2 bottomView = (s_2) o4;
                    e0.g_2 content = (e0.g_2) o5;
                    int contentChanged = ((Number) o6).intValue();
                    Intrinsics.checkNotNullParameter(bottomView, "$this$BottomView");
                    // & binds tighter than ^. First, zero 0xe bits are filled with 4 or 2 from
                    // content.M(bottomView); then the test is flags & 0x5b == 0x12. For example,
                    // 0x10 with M false becomes 0x12 and reaches content.C(), while 0 becomes 2 or
                    // 4 and always lays out.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.M(bottomView) ? 4 : 2) : contentChanged) & 0x5b ^ 0x12) == 0
                            && content.C()) {
                        content.e();
                    } else {
                        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
                        // fillModifier is given to p_2.b below to produce the column's content
                        // lambda.
                        p0.h_2 fillModifier = e5.f_2.h(bottomView.a(u.n1_2.h(modifier, 1.0F), 1.0F), e5.f_2.g(content));
                        int i2 = j9.e_2.a;
                        k2_2<List<String>> notesStateLambda = notesState;
                        Context listContext = context;
                        CoroutineScope listScope = scope;
                        NoteViewModel listViewModel = vm;
                        content.f(-483455358);
                        // 竖向布局的填充的内容
                        u.d_2 arrangement = u.d_2.a;
                        // The column's measure policy comes from u.d_2.d and p0.a_2.a_3.m. The row
                        // further down uses u.d_2.b with centerVertically instead.
                        i1.x_2 columnMeasurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, content);
                        content.f(-1323940314);
                        l2_2 localDensity = t0_2.e_4;
                        e2.c_2 density = (e2.c_2) content.I(localDensity);
                        l2_2 localLayoutDirection = t0_2.k_3;
                        e2.k_2 layoutDirection = (e2.k_2) content.I(localLayoutDirection);
                        l2_2 localViewConfiguration = t0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) content.I(localViewConfiguration);
                        Objects.requireNonNull(k1.a_2.b_4);
                        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
                        q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = p_2.b(fillModifier);
                        // If the composer's L() is not an e0.d_2, d1.c_2.A() is called, and should
                        // it return, throw null raises NullPointerException. Either way, layout
                        // never continues past this point in that case.
                        if (!(content.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        content.B();
                        // q() chooses between n(nodeConstructor) and t(). The row repeats the same
                        // choice with the same nodeConstructor.
                        if (content.q()) {
                            content.n(nodeConstructor);
                        } else {
                            content.t();
                        }
                        content.J();
                        // Measure policy, density, layout direction and view configuration are
                        // applied through their setters in this order. The row passes the same
                        // four value and setter pairs to c0.d0_2.g in the same order.
                        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4; // 测量策略
                        p2_2.j0(content, columnMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                        p2_2.j0(content, density, setDensity);
                        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f; // 布局方向
                        p2_2.j0(content, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                        x1_2 columnUpdate = androidx.activity.k_2.e(content, viewConfiguration, setViewConfiguration, content);
                        Integer columnChanged = 0;
                        ((l0.b_2) (Object) columnContent).L(columnUpdate, content, columnChanged);
                        content.f(2058660585);
                        content.f(-1163856341);
                        // weight is the literal 1.0, so weightSign is 1 and neither check throws.
                        // Setting it to 0 or a negative value would make this check throw
                        // IllegalArgumentException before the list is laid out.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        i1_2$a dpCompanion = i1_2.a_5;
                        i1_2$a dpCompanion1 = i1_2.a_5;
                        androidx.activity.m_2.j(new u.t0_2(1.0F), content, 0);
                        // The list modifier is sized from modifier with 1.0F, then passed 16 and 8
                        // through d1.c_2.I. The value 8 is also given to l6.b_2.b as its fourth
                        // argument.
                        p0.h_2 listModifier = u.n1_2.r(u.n1_2.h(modifier, 1.0F));
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // NoteListContent goes to d.b_2.i with key -819893074 and receives the
                        // note-list state plus the shared context, scope and view model.
                        l6.b_2.b(d1.c_2.I(listModifier, horizontalPadding, verticalPadding), null, null, verticalPadding, null, 6, null,
                                (de.p_2) d.b_2.i(content, -819893074, new NoteListContent(notesStateLambda, listContext, listScope, listViewModel)),
                                content, 12782592, 86);
                        androidx.activity.l_2.d(content);
                        androidx.activity.m_2.j(u.n1_2.j(modifier, 10), content, 6);
                        l2_2 localColors = c0.n_2.a_5;
                        // The row modifier combines a background from the colors' l() and shape
                        // d0_2.a with PaddingModifier, whose body reads the m6.m_2 insets.
                        p0.h_2 rowModifier = p0.g_2.b(d1.c_2.g(modifier, ((c0.m_2) content.I(localColors)).l(), d0_2.a), PaddingModifier.INSTANCE);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
                        u_2 inputFocusRequester = focusRequester;
                        k2_2<String> inputNoteText = noteText;
                        z1_2 inputKeyboardController = keyboardController;
                        NoteViewModel inputViewModel = vm;
                        Context inputContext = context;
                        content.f(693286680);
                        i1.x_2 rowMeasurePolicy = g1_2.a(u.d_2.b, centerVertically, content);
                        content.f(-1323940314);
                        e2.c_2 rowDensity = (e2.c_2) content.I(localDensity);
                        e2.k_2 rowLayoutDirection = (e2.k_2) content.I(localLayoutDirection);
                        j2_2 rowViewConfiguration = (j2_2) content.I(localViewConfiguration);
                        q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> rowContent = p_2.b(rowModifier);
                        if (!(content.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        content.B();
                        if (content.q()) {
                            content.n(nodeConstructor);
                        } else {
                            content.t();
                        }
                        x1_2 rowUpdate = c0.d0_2.g(content, content, rowMeasurePolicy, setMeasurePolicy, content, rowDensity, setDensity,
                                content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content);
                        Integer rowChanged = 0;
                        ((l0.b_2) (Object) rowContent).L(rowUpdate, content, rowChanged);
                        content.f(2058660585);
                        content.f(-678309503);
                        // This second check reuses the weightSign computed for the column, so it
                        // passes or fails together with the first.
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // 输入框
                        ComposeViewsKt.InputField(w_2.a(u.n1_2.r(new u.t0_2(1.0F)), inputFocusRequester), null, inputNoteText.getValue(), 0,
                                com.xiaojinzi.tally.R.string.res_str_please_fill_in_the_note, null, null,
                                new DismissKeyboardAction(inputKeyboardController, inputViewModel, inputContext),
                                new NoteTextChangeHandler(inputViewModel), content, 0, 106);
                        // ConfirmAction is attached to the confirm text's modifier through
                        // r.r_2.d, followed by the colors' h() background and the same 16 and 8.
                        // The input field above already received DismissKeyboardAction and
                        // NoteTextChangeHandler; the handler stores each trimmed edit in
                        // getCurrentNote(), the source noteText reads.
                        p0.h_2 ensureModifier = d1.c_2.I(d1.c_2.h(r.r_2.d(androidx.activity.m_2.C(modifier, ((m3_2) content.I(n3_2.a_5)).a),
                                new ConfirmAction(inputViewModel, inputContext), 7), ((c0.m_2) content.I(localColors)).h()), horizontalPadding, verticalPadding);
                        // The label is the res_str_confirm string. Its style is the g field of the
                        // k6_2.a_5 local, passed through q1.w_2.a with the colors' e() value.
                        g6_2.b(d.b_2.x(com.xiaojinzi.tally.R.string.res_str_confirm, content), ensureModifier, 0L /* color */, 0L /* fontSize */, null /* fontStyle */, null /* fontWeight */,
                                null /* fontFamily */, 0L /* letterSpacing */, null /* textDecoration */, null /* textAlign */, 0L /* lineHeight */, 0 /* overflow */, false /* softWrap */, 0 /* maxLines */, null /* onTextLayout */,
                                q1.w_2.a(((j6_2) content.I(k6_2.a_5)).g, ((c0.m_2) content.I(localColors)).e(), 0L, null, null, 262142) /* style */,
                                content /* $composer */, 0 /* $changed */, 0, 32764 /* $default */);
                        // u.n1_2.p(modifier, 16) closes the row after the confirm text, matching
                        // the 16 used as horizontal padding above.
                        androidx.activity.m_2.j(u.n1_2.p(modifier, horizontalPadding), content, 6);
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // unit becomes the key passed to h2_2.e below. Being a constant, it is
                        // equal on every run. The effect receives the shared scope, focus
                        // requester and keyboard controller.
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        CoroutineScope effectScope = scope;
                        u_2 effectFocusRequester = focusRequester;
                        z1_2 effectKeyboardController = keyboardController;
                        // 首次显示时执行的输入框焦点处理
                        h2_2.e(unit, new RequestInputFocusEffect(effectScope, effectFocusRequester, effectKeyboardController, null), content);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public NoteBottomContent() {
                    super(3);
                }
            }
            // BottomView gets 0.8F and NoteBottomContent, passed through d.b_2.i with key
            // -819896207. When the outer check takes composer.e(), none of the screen above is
            // built on that run.
            BottomViewsKt.BottomView(0.8F, (q_2) d.b_2.i(composer, -819896207, new NoteBottomContent()), composer, 54 /* changed */, 0);
        }
        // N() may return null, in which case no restart is registered.
        v1_2 restartScope = composer.N();
        if (restartScope != null) {
            // 重组时重新调用自身
            final class NoteViewRestart extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object o4, Object o5) {
                    e0.g_2 restartComposer = (e0.g_2) o4;
                    ((Number) o5).intValue();
                    // The incoming o5 flags are ignored and the outer changed value is reused with
                    // bit 0 set. For example, 0 becomes 1 and 2 becomes 3.
                    NoteViewsKt.NoteViewWrap(restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public NoteViewRestart() {
                    super(2);
                }
            }
            restartScope.a(new NoteViewRestart());
        }
    }
}
