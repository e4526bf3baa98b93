/*
 * Callback that takes a composer and flags and re-runs NameInputScreen.Content with that composer.
 * It uses the flags captured at construction and ignores the ones passed in.
 */
package app.nameinput;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int changed;

    public ComposableContentLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    void invoke(Composer composer, int flags) {
        // Bit 1 is always ORed in, so captured flags of 4 are passed on as 5, while 1 stays 1.
        NameInputScreen.Content(composer, this.changed | 1);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
