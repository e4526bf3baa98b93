/* Stand-in: the modifier chain of androidx.compose.ui (Modifier, CombinedModifier and the elements), one class behind
 * every modifier name. Elements that carry behaviour (clickable, combinedClickable, pointer input, toggleable) keep their
 * handlers for the node's actions; composed factories run with the composer when the node gets its modifier. */
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * There is no equals, so two modifiers built alike are not equal here, whereas Compose's elements
 * and combined modifiers compare by content.
 */
public class ModifierImpl implements Modifier, ui.Modifier, uicore.Modifier, modifier.UiModifier, ui.UiModifier {
    private final String name;
    private final Object[] args;
    private final List<ModifierImpl> chain;

    /** The empty modifier. */
    public ModifierImpl() {
        name = null;
        args = new Object[0];
        chain = Collections.emptyList();
    }

    /** One element: its name and its arguments. */
    public ModifierImpl(String name, Object... args) {
        this.name = name;
        this.args = args;
        chain = null;
    }

    private ModifierImpl(List<ModifierImpl> chain) {
        name = null;
        args = new Object[0];
        this.chain = chain;
    }

    public final List<ModifierImpl> elements() {
        return chain == null ? Collections.singletonList(this) : chain;
    }

    public final String getName() {
        return name;
    }

    public final Object arg(int i) {
        return args[i];
    }

    /** a then b; either may be any modifier name, or null. */
    public static ModifierImpl combine(Object a, Object b) {
        // A Modifier that is not a ModifierImpl fails this cast, whereas Compose's then accepts
        // every Modifier.
        ModifierImpl x = (ModifierImpl) (a == null ? Modifier.Empty : a);
        ModifierImpl y = (ModifierImpl) (b == null ? Modifier.Empty : b);
        if (x.elements().isEmpty()) return y;
        if (y.elements().isEmpty()) return x;
        List<ModifierImpl> all = new ArrayList<>(x.elements());
        all.addAll(y.elements());
        return new ModifierImpl(all);
    }

    /** The modifier with one more element. */
    public static ModifierImpl with(Object modifier, String name, Object... args) {
        return combine(modifier, new ModifierImpl(name, args));
    }

    @Override
    public ModifierImpl n(p0.h_2 other) {
        return combine(this, other);
    }

    @Override
    public ModifierImpl then(Modifier other) {
        return combine(this, other);
    }

    /** Runs the composed factories of the chain with the composer (each in a group, as the real materialize does). */
    public static ModifierImpl materialize(ComposerImpl c, Object modifier) {
        ModifierImpl m = (ModifierImpl) (modifier == null ? Modifier.Empty : modifier);
        boolean composed = false;
        for (ModifierImpl e : m.elements()) composed |= "composed".equals(e.name);
        if (!composed) return m;
        c.startGroup(1219399079);
        ModifierImpl out = (ModifierImpl) Modifier.Empty;
        for (ModifierImpl e : m.elements()) {
            if ("composed".equals(e.name)) {
                c.startGroup(-1790596922);
                out = combine(out, materialize(c, ComposerImpl.call(e.args[0], Modifier.Empty, c, 0)));
                c.endGroup();
            } else {
                out = combine(out, e);
            }
        }
        c.endGroup();
        return out;
    }

    /** The click (or long-click) handler the chain carries, or null. */
    public static Object handler(Object modifier, boolean longClick) {
        for (ModifierImpl e : ((ModifierImpl) modifier).elements()) {
            if ("clickable".equals(e.name) && e.args[longClick ? 1 : 0] != null) return e.args[longClick ? 1 : 0];
            if ("pointerInput".equals(e.name)) {
                Object tap = PointerInputTaps.handler(e.args[0], longClick);
                if (tap != null) return tap;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return chain != null ? chain.toString() : name;
    }
}
