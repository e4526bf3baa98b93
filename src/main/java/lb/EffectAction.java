/*
 * The body of a DisposableEffect. Each time the effect starts, it calls the focus requester and
 * then the keyboard controller, in that order. It returns an EmptyDisposable, so leaving the
 * effect undoes neither call.
 */
package lb;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.z1_2;

import app.nameinput.EmptyDisposable;

/**
 * DisposableEffect body: once the page is composed, focuses the name field and shows the keyboard.
 */
public final class EffectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.u_2 focusRequester;
    public final z1_2 keyboardController;

    public EffectAction(kotlinx.coroutines.CoroutineScope scope, s0.u_2 focusRequester, z1_2 keyboardController) {
        super(1);
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // The cast throws if the receiver is not a DisposableEffectScope, and the check rejects
        // null before any call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        focusRequester.a();
        keyboardController.a();
        return new EmptyDisposable();
    }
}
