/*
 * Key-event support for modifiers. KeyEventLocal is a local whose default reads null when nothing
 * is provided. onKeyEvent wraps the handler in an OnKeyEventElement and attaches it to the
 * receiver modifier.
 */
package ui.modifier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;

import compose.CompositionLocalKt;

import kotlin.jvm.functions.Function1;

import local.ModifierLocal;

import ui.Modifier;

public final class KeyModifierKt {

    public static final ModifierLocal<OnKeyEventElement> KeyEventLocal = CompositionLocalKt.compositionLocalOf(NullProvider.INSTANCE);

    /**
     * The handler returns a Boolean for each key event. The element's second constructor argument
     * is passed as null.
     */
    public static final Modifier onKeyEvent(Modifier modifier, Function1<? super KeyEventWrapper, Boolean> onKeyEvent) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return i1_2.a(modifier, new OnKeyEventElement(onKeyEvent, null));
    }
}
