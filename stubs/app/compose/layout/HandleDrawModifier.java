/* Stand-in: the text-selection handle's composed draw modifier (androidx.compose.foundation.text.selection) under a renamed name: drawing only, so the modifier is handed on as it is. */
package app.compose.layout;

public final class HandleDrawModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final HandleDrawModifier INSTANCE = new HandleDrawModifier();

    private HandleDrawModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
