/* Stand-in: androidx.compose.ui.Modifier (implemented by androidx.compose.ui.ModifierImpl; the companion is the empty one). */
package androidx.compose.ui

interface Modifier : p0.h_2 {
    infix fun then(other: Modifier): Modifier = n(other) as Modifier

    // Named Empty, not Companion: a static field Companion would hide the Companion classes of the renamed modifier interfaces in Java.
    companion object Empty : ModifierImpl()
}

/** Modifier.composed { }: a factory that is run with the composer when the modifier is set on its node. */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier =
    then(ModifierImpl("composed", ComposedFactory(factory)))

private class ComposedFactory(val factory: Modifier.() -> Modifier) : Function3<Any?, Any?, Any?, Any?> {
    // The composer and flags are ignored, whereas Compose's factory is composable.
    override fun invoke(m: Any?, c: Any?, ch: Any?): Any? = (m as Modifier).factory()
}
