/*
 * Disposal result that does nothing, returned when a disposable effect needs no cleanup.
 */
package app.nameinput;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
