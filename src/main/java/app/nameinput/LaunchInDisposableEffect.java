/*
 * Disposable-effect body. Each time the effect is entered, it launches an EffectTask built from
 * the captured insets state and platform context on the captured coroutine scope. It returns an
 * EmptyDisposable, so leaving the effect runs no cleanup of its own and the launched task is
 * bounded only by that scope.
 */
package app.nameinput;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.z1_2;

import coroutines.Launcher;

import insets.Insets;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchInDisposableEffect extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Insets state;
    public final z1_2 platformContext;

    public LaunchInDisposableEffect(CoroutineScope scope, Insets state, z1_2 platformContext) {
        super(1);
        this.scope = scope;
        this.state = state;
        this.platformContext = platformContext;
    }

    DisposableEffectResult invoke(DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // A new task object is created on every entry, so nothing from a previous launch is
        // reused.
        Launcher.launch(this.scope, null, 0, new EffectTask(this.state, this.platformContext, null), 3);
        return new EmptyDisposable();
    }

    @Override
    public Object invoke(Object value) {
        return this.invoke((DisposableEffectScope) value);
    }
}
