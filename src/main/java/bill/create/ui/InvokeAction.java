package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import de.a_2;

import rd.m_2;

/**
 * Wraps the click callback so the result is always m_2.a, whatever the callback returns.
 */
public final class InvokeAction extends Lambda implements a_2 {
    public final a_2<m_2> action;

    public InvokeAction(a_2<m_2> action) {
        super(0);
        this.action = action;
    }

    @Override // de.a_2
    public final Object invoke() {
        this.action.invoke();
        m_2 unit = m_2.a;
        return unit;
    }
}
