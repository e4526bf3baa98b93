package app.bottommenu.view;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
    public static l0.b_2 emptyContent = (l0.b_2) d.b_2.j(-985532244, false, EmptyStateContent.INSTANCE);

    /**
     * Draws nothing in either branch: it may call e(), and otherwise it just returns Unit.INSTANCE, so
     * emptyContent produces no content.
     */
    public static final class EmptyStateContent extends Lambda implements p_2 {
        public static final EmptyStateContent INSTANCE = new EmptyStateContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            }
            return Unit.INSTANCE;
        }

        public EmptyStateContent() {
            super(2);
        }
    }
}
