/*
 * A single shared zero-argument function object. Invoking it always yields null, so a lookup with
 * no provided value reads null.
 */
package ui.modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default factory for KeyEventLocal: provides no element.
public final class NullProvider extends Lambda implements Function0 {

    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
