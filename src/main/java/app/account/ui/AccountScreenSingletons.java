/*
 * Keeps one shared content value, built from a fixed key and a Content instance.
 */
package app.account.ui;

import de.q_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AccountScreenSingletons {
    public static final AccountScreenSingletons INSTANCE = new AccountScreenSingletons();
    /**
     * The scaffold body of the account editor: the form.
     */
    public static l0.b_2 content = (l0.b_2) d.b_2.j(-985530214, false, new Content());

    public static final class Content extends Lambda implements q_2 {
        @Override
        public final Object L(Object padding, Object composer, Object changed) {
            g_2 innerComposer = (g_2) composer;
            // (changed & 0x51) ^ 0x10 is zero only when changed & 0x51 equals 0x10, as it does for
            // 0x12; if innerComposer.C() is then true, e() is called and AccountContent is not
            // drawn. For 0x11 the result is 1, so the form is drawn.
            if ((((Number) changed).intValue() & 0x51 ^ 0x10) == 0 && innerComposer.C()) {
                innerComposer.e();
            } else {
                AccountScreenKt.AccountContent(innerComposer, 0);
            }
            return Unit.INSTANCE;
        }

        public Content() {
            super(3);
        }
    }
}
