/* Stand-in: androidx.activity.compose.setContent as Kotlin source calls it (the content is a plain function without the Compose compiler). */
@file:JvmName("SetContent")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * parent is ignored here; the library uses it as the composition's parent.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) =
    ComponentActivityKt.setContent(this, { _: Any?, _: Any? -> content() })
