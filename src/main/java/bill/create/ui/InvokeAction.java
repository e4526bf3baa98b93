package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import rd.m_2;

/**
 * Wraps the click callback so the result is always m_2.a, whatever the callback returns.
 */
public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<m_2> action;

    public InvokeAction(Function0<m_2> action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        m_2 unit = m_2.a;
        return unit;
    }
}
