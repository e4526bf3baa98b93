/* Stand-in: androidx.compose.ui.node.LayoutNode, as a node of the recorded tree: what was emitted (layouts, texts, text
 * fields, buttons, switches, images, dialogs, sheets), with the handlers that actions run. The tree can be dumped as
 * indented text, searched by text, and acted on; each action composes again and runs what it started. */
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, this one keeps no size or position and is never measured, placed or
 * drawn.
 */
public final class LayoutNode {
    private String kind;
    private final ComposerImpl composer;
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private String text;
    private String hint;
    private Integer image;
    private Boolean checked;
    private Object onClick;
    private Object onLongClick;
    private Object onValueChange;
    private Object modifier;
    private Object view;

    public LayoutNode(String kind, ComposerImpl composer) {
        this.kind = kind;
        this.composer = composer;
    }

    /**
     * There is no parent check: Compose's insertAt throws for a child that already has a parent,
     * but here that child is re-parented and stays in the old parent's list.
     */
    void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void add(LayoutNode child) {
        addChild(child);
    }

    public String getKind() {
        return kind;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public String getText() {
        return text;
    }

    public String getHint() {
        return hint;
    }

    public Integer getImage() {
        return image;
    }

    public Boolean getChecked() {
        return checked;
    }

    public LayoutNode text(Object text) {
        this.text = text == null ? null : String.valueOf(text);
        return this;
    }

    public LayoutNode hint(Object hint) {
        this.hint = hint == null ? null : String.valueOf(hint);
        return this;
    }

    public LayoutNode image(int resId) {
        this.image = resId;
        return this;
    }

    public LayoutNode checked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public LayoutNode onClick(Object onClick) {
        this.onClick = onClick;
        return this;
    }

    public LayoutNode onLongClick(Object onLongClick) {
        this.onLongClick = onLongClick;
        return this;
    }

    public LayoutNode onValueChange(Object onValueChange) {
        this.onValueChange = onValueChange;
        return this;
    }

    /** The Android view an AndroidView node shows. */
    public Object getView() {
        return view;
    }

    public LayoutNode view(Object view) {
        this.view = view;
        return this;
    }

    public LayoutNode modifier(Object modifier) {
        this.modifier = modifier;
        return this;
    }

    public LayoutNode kind(String kind) {
        this.kind = kind;
        return this;
    }

    private Object handler(boolean longClick) {
        Object own = longClick ? onLongClick : onClick;
        if (own != null) return own;
        return modifier == null ? null : androidx.compose.ui.ModifierImpl.handler(modifier, longClick);
    }

    // ---- dump and search ----

    /** The subtree as indented text, one node a line: kind, "text", hint, state and what it reacts to. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (hint != null) b.append(" hint=\"").append(hint).append('"');
        if (checked != null) b.append(" checked=").append(checked);
        if (image != null) b.append(" image=0x").append(Integer.toHexString(image));
        if (handler(false) != null) b.append(" [click]");
        if (handler(true) != null) b.append(" [long-click]");
        if (onValueChange != null) b.append(" [input]");
        b.append('\n');
        for (LayoutNode c : children) c.dump(b, depth + 1);
    }

    /** Every node of the subtree whose text or hint is the given text. */
    public List<LayoutNode> findAll(String text) {
        List<LayoutNode> out = new ArrayList<>();
        collect(text, out);
        return out;
    }

    private void collect(String t, List<LayoutNode> out) {
        if (t.equals(text) || t.equals(hint)) out.add(this);
        for (LayoutNode c : children) c.collect(t, out);
    }

    /** The first node whose text or hint is the given text; failing that, the first whose text contains it. */
    public LayoutNode find(String text) {
        List<LayoutNode> all = findAll(text);
        if (!all.isEmpty()) return all.get(0);
        LayoutNode n = contains(text);
        if (n == null) throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        return n;
    }

    private LayoutNode contains(String t) {
        if (text != null && text.contains(t)) return this;
        for (LayoutNode c : children) {
            LayoutNode n = c.contains(t);
            if (n != null) return n;
        }
        return null;
    }

    /** The first node of the given kind in the subtree, or null. */
    public LayoutNode first(String kind) {
        if (kind.equals(this.kind)) return this;
        for (LayoutNode c : children) {
            LayoutNode n = c.first(kind);
            if (n != null) return n;
        }
        return null;
    }

    // ---- actions ----

    public void click() {
        run(false);
    }

    public void longClick() {
        run(true);
    }

    private void run(boolean longClick) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Object h = n.handler(longClick);
            if (h != null) {
                ComposerImpl.call(h);
                composer.settle();
                return;
            }
        }
        throw new AssertionError("nothing to " + (longClick ? "long-click" : "click") + " at " + kind + " " + text);
    }

    /** Types into the text field at or under this node: its value-change handler gets the text. */
    public void type(String value) {
        LayoutNode n = withValueChange(this);
        if (n == null) throw new AssertionError("no text field at " + kind + " " + text);
        ComposerImpl.call(n.onValueChange, value);
        composer.settle();
    }

    /** Toggles the switch or checkbox at or under this node. */
    public void toggle() {
        LayoutNode n = withValueChange(this);
        if (n == null || n.checked == null) throw new AssertionError("nothing to toggle at " + kind + " " + text);
        ComposerImpl.call(n.onValueChange, !n.checked);
        composer.settle();
    }

    private static LayoutNode withValueChange(LayoutNode n) {
        if (n.onValueChange != null) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = withValueChange(c);
            if (f != null) return f;
        }
        return null;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"");
    }
}
