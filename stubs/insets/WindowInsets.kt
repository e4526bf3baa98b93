/* Stand-in for androidx.activity's enableEdgeToEdge (not served here) under renamed names. */
@file:JvmName("WindowInsetsKt")

package insets

import android.view.Window

fun Window.applyWindowInsets() = windowinsets.WindowInsetsKt.enableEdgeToEdge(this)

fun Window.setupWindowInsets() = windowinsets.WindowInsetsKt.enableEdgeToEdge(this)

/* Stand-in: com.google.accompanist.insets LocalWindowInsets under a renamed name (a host without system bars). */
@JvmField
val LocalWindowInsets = runtime.ProvidableCompositionLocal<WindowInsets> { androidx.compose.foundation.layout.NoInsets.INSTANCE }
