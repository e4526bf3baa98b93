/*
 * Composes the name row inside a constraint layout: a name label, an input field bound to the view
 * model's name, and an error tip. The field's clear action sets the name to an empty string, and
 * each edit goes to setName. The new text therefore comes back only through nameState. Before
 * drawing, it saves the layout scope's b and calls f() on the scope. After drawing, it calls
 * onHelpersChanged if b differs from the saved value.
 */
package lb;

import e0.k2_2;

/**
 * The name row inside the constraint layout: its label, the input field and, while the name is
 * blank, the tip under it. A change of the layout helpers asks for a new measure.
 */
public final class DetailPanel extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final i2.l_2 layoutScope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final s0.u_2 focusRequester;
    public final e0.g_2 composer;
    public final k2_2 nameState;
    public final CateGroupCreateViewModel viewModel;
    public final k2_2 nameValidState;

    public DetailPanel(i2.l_2 layoutScope, kotlin.jvm.functions.Function0 onHelpersChanged, s0.u_2 focusRequester, e0.g_2 composer,
            k2_2 nameState, CateGroupCreateViewModel viewModel, k2_2 nameValidState) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.focusRequester = focusRequester;
        this.composer = composer;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.nameValidState = nameValidState;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Returns early only when the changed flags masked with 0xb equal 2 and composer.C() is
        // true. For example, flags 6 give 6 & 0xb = 2, so the body can be skipped; flags 3 give 3,
        // so the row is drawn.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
            return kotlin.Unit.INSTANCE;
        }
        // Saved before any child is composed, so that a change made to it while the row is built
        // can be seen at the end.
        int helpersHash = layoutScope.b;
        layoutScope.f();
        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
        c0.g6_2.b(d.b_2.x(com.xiaojinzi.tally.R.string.res_str_name, composer), modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 32766);
        CateGroupCreateViewModel viewModel = this.viewModel;
        // The field shows nameState's current value. Clearing sets an empty name and typing calls
        // setName, so the displayed text follows the view model's flow rather than local state.
        widget.InputFieldKt.InputField(modifier, null, (String) nameState.getValue(), 0,
                com.xiaojinzi.tally.R.string.res_str_please_input_name, null, new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        viewModel.setName("");
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object text) {
                        viewModel.setName((String) text);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 170);
        // The tip shows while the name is blank.
        if (!(Boolean) nameValidState.getValue()) {
            c0.g6_2.b(d.b_2.x(com.xiaojinzi.tally.R.string.res_str_err_tip1, composer), modifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 32766);
        }
        // The callback runs only on a difference; for example, saved 4 and now 5 triggers it,
        // while 4 and 4 does not.
        if (layoutScope.b != helpersHash) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
