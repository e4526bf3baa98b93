/*
 * Builds three cached composable values once, in the static initializer, each wrapping one nested
 * lambda singleton through d.b_2.j with its own fixed key. The lambdas reach one another through
 * these fields: PreviewContent runs Footer, which shows FooterContent; FooterContent runs Header,
 * which wraps HeaderContent; HeaderContent runs Body, which draws BillCreateViews.ScreenContent.
 * Because Header and Footer read the static fields only when invoked, the initializer has already
 * filled all three fields before any of them can run.
 */
package bill.create.ui;

import app.ui.appbar.ContentWrapper;
import app.ui.host.ContentHost;

public final class BillCreateSingletons {

    public static final BillCreateSingletons INSTANCE;
    public static l0.b_2 HeaderContent;
    public static l0.b_2 FooterContent;
    public static l0.b_2 PreviewContent;

    static {

        BillCreateSingletons anon = new BillCreateSingletons();
        INSTANCE = anon;
        HeaderContent = (l0.b_2) d.b_2.j(-985531266, false, Body.INSTANCE);
        FooterContent = (l0.b_2) d.b_2.j(-985531295, false, Header.INSTANCE);
        PreviewContent = (l0.b_2) d.b_2.j(-985531318, false, Footer.INSTANCE);
    }


    public static final class Body extends kotlin.jvm.internal.Lambda implements de.p_2 {
        public static final Body INSTANCE = new Body();

        public Body() {
            super(2);
        }

        @Override // de.p_2
        public final Object N(Object composerValue, Object changedValue) {
            e0.g_2 composer = (e0.g_2) composerValue;
            // Mask test on the changed flags: for changed = 2 or 6, the value & 11 equals 2, and
            // if composer.C() is true only composer.e() runs; for changed = 3 the masked value is
            // 3, so the screen content is drawn.
            if ((((Number) changedValue).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                BillCreateViews.ScreenContent(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Header extends kotlin.jvm.internal.Lambda implements de.p_2 {
        public static final Header INSTANCE = new Header();

        public Header() {
            super(2);
        }

        @Override // de.p_2
        public final Object N(Object composerValue, Object changedValue) {
            e0.g_2 composer = (e0.g_2) composerValue;
            // Same mask-11 test as Body; only when it fails is HeaderContent handed to
            // ContentWrapper.wrap.
            if ((((Number) changedValue).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                ContentWrapper.wrap((de.p_2) BillCreateSingletons.HeaderContent, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Footer extends kotlin.jvm.internal.Lambda implements de.p_2 {
        public static final Footer INSTANCE = new Footer();

        public Footer() {
            super(2);
        }

        @Override // de.p_2
        public final Object N(Object composerValue, Object changedValue) {
            e0.g_2 composer = (e0.g_2) composerValue;
            // Same mask-11 test as Body; only when it fails is FooterContent shown through
            // ContentHost.show.
            if ((((Number) changedValue).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                ContentHost.show(false, (de.p_2) BillCreateSingletons.FooterContent, composer, 48, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
