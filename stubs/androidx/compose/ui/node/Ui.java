/* Stand-in: how the library composables (Text, Image, buttons, fields, Scaffold, ...) emit their nodes: each in a group of its own key, with its modifier materialized, its content composed inside it. */
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;

public final class Ui {
    private Ui() {
    }

    public static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Opens a node of the kind in a group of the key; close it with close(). */
    public static LayoutNode open(Object composer, int key, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        LayoutNode n = c.openNode(kind);
        n.modifier(ModifierImpl.materialize(c, modifier));
        return n;
    }

    public static void close(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.closeNode();
        c.endGroup();
    }

    /** A node without content. */
    public static LayoutNode leaf(Object composer, int key, String kind, Object modifier) {
        LayoutNode n = open(composer, key, kind, modifier);
        close(composer);
        return n;
    }

    /** Composes a content slot (if given) with the arguments before the composer; in a group of the key. */
    public static void content(Object composer, int key, Object slot, Object... receivers) {
        if (slot == null) return;
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = c;
        args[receivers.length + 1] = 0;
        ComposerImpl.call(slot, args);
        c.endGroup();
    }

    /** A node holding one content slot. */
    public static LayoutNode box(Object composer, int key, String kind, Object modifier, Object slot, Object... receivers) {
        LayoutNode n = open(composer, key, kind, modifier);
        content(composer, 0, slot, receivers);
        close(composer);
        return n;
    }

    /** Text(text, modifier, ...). */
    public static LayoutNode text(Object composer, Object text, Object modifier) {
        return leaf(composer, -1956283430, "Text", modifier).text(text);
    }

    /** Image/Icon(painter, contentDescription, modifier, ...). */
    public static LayoutNode image(Object composer, Object painter, Object description, Object modifier) {
        LayoutNode n = leaf(composer, 1142754848, "Image", modifier).hint(description);
        if (painter instanceof x0.c_2) n.image(((x0.c_2) painter).resId);
        return n;
    }
}
