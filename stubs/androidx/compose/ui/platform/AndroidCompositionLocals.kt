/* Stand-in: the LocalContext of androidx.compose.ui.platform as Kotlin source reads it. */
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

val LocalContext get() = AndroidCompositionLocals_androidKt.LocalContext

/* Stand-in: LocalSoftwareKeyboardController (n1_2 under its obfuscated name) as Kotlin source reads it. */
val LocalSoftwareKeyboardController get() = n1_2.LOCAL
