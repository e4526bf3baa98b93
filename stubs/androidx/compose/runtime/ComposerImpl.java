/* Stand-in: androidx.compose.runtime.ComposerImpl with its Recomposer. The one composer object behind every composer
 * name: it never skips, keeps remembered values in slots keyed by the path of group keys, records what is emitted as
 * a tree of LayoutNodes and composes the whole content again after a state write or an invalidation. */
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposerImpl implements runtime.Composer, runtime.UiComposer {
    private static final Set<ComposerImpl> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static ComposerImpl current;

    private final Context context;
    private android.view.View view;
    private Object content;
    private final Map<String, ArrayList<Object>> slotTable = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Scope scope = new Scope();
    private final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private LayoutNode root = new LayoutNode("Root", null);
    private LayoutNode node;
    private boolean dirty;
    private boolean composing;
    private boolean disposed;

    private static final class Group {
        final String id;
        final ArrayList<Object> slots;
        final Map<Integer, Integer> seen = new HashMap<>();
        final boolean node;
        int cursor;

        Group(String id, ArrayList<Object> slots, boolean node) {
            this.id = id;
            this.slots = slots;
            this.node = node;
        }
    }

    public ComposerImpl(Context context) {
        this.context = context;
        synchronized (live) {
            live.add(this);
        }
    }

    /** The composer of the composition being composed now (the real API's currentComposer). */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("not in a composition");
        return current;
    }

    public void setView(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }

    public Context getContext() {
        return context;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** A state write, a collected value or an invalidation: every live composition composes again soon. */
    public static void invalidateAll() {
        List<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl c : all) c.invalidate();
    }

    public void invalidate() {
        if (disposed || content == null) return;
        if (!dirty) {
            dirty = true;
            // Recomposition waits for one posted main-looper message instead of a frame as in
            // Compose; writes made before it runs post nothing more, since dirty is already set.
            handler.post(() -> {
                if (dirty && !composing) compose();
            });
        }
    }

    /** Runs what waits on the main looper (effects, collectors, posted work) and composes again until nothing changes. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            idleMainLooper();
            if (!dirty) return;
            compose();
        }
        throw new IllegalStateException("composition does not settle");
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException ignored) {
            // not under Robolectric: the looper runs on its own
        }
    }

    public void dispose() {
        disposed = true;
        for (ArrayList<Object> slots : slotTable.values()) forget(slots, 0);
        slotTable.clear();
        dispatchObservers();
        CoroutineScopeKt.cancel(coroutineScope, null);
        synchronized (live) {
            live.remove(this);
        }
    }

    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        if (content == null || disposed) return;
        ComposerImpl outer = current;
        composing = true;
        current = this;
        try {
            for (int pass = 0; pass < 10; pass++) {
                dirty = false;
                visited.clear();
                groups.clear();
                // The node tree is made anew on each pass, so no node survives from the pass
                // before; Compose updates its existing nodes in place.
                root = new LayoutNode("Root", null);
                node = root;
                push("", false);
                call(content, this, 0);
                while (!groups.isEmpty()) pop();
                for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slotTable.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, ArrayList<Object>> e = it.next();
                    if (!visited.contains(e.getKey())) {
                        forget(e.getValue(), 0);
                        it.remove();
                    }
                }
                dispatchObservers();
                if (!dirty) break;
            }
        } finally {
            composing = false;
            current = outer;
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forgotten observers are told in the order they were gathered, where Compose goes through
        // them in reverse; in both, forgetting comes before remembering.
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    private void forget(List<Object> slots, int from) {
        for (int i = from; i < slots.size(); i++) {
            if (slots.get(i) instanceof RememberObserver) forgotten.add((RememberObserver) slots.get(i));
        }
    }

    // ---- groups and slots ----

    private void push(String id, boolean nodeGroup) {
        visited.add(id);
        groups.add(new Group(id, slotTable.computeIfAbsent(id, k -> new ArrayList<>()), nodeGroup));
    }

    /** Starts a group keyed by the path of group keys; a key repeated among siblings gets its count. */
    public void startGroup(int key) {
        start(key, false);
    }

    private void start(int key, boolean nodeGroup) {
        Group parent = groups.get(groups.size() - 1);
        // Slots are found by this path string, where Compose keeps them by position in its slot
        // table: three startGroup(7) calls at the top level give "/7", "/7#1" and "/7#2".
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        push(parent.id + "/" + key + (n == 0 ? "" : "#" + n), nodeGroup);
    }

    private Group pop() {
        Group g = groups.remove(groups.size() - 1);
        if (g.cursor < g.slots.size()) {
            forget(g.slots, g.cursor);
            g.slots.subList(g.cursor, g.slots.size()).clear();
        }
        return g;
    }

    public void endGroup() {
        if (groups.size() > 1) pop();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    public Object nextSlot() {
        Group g = top();
        return g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : bump(g);
    }

    private Object bump(Group g) {
        g.slots.add(e0.g_2.a_2.b);
        g.cursor++;
        return e0.g_2.a_2.b;
    }

    public void updateValue(Object value) {
        Group g = top();
        if (g.cursor == 0) nextSlot();
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** remember { init }: the value of this slot, made once. */
    public Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object v = nextSlot();
        if (v == e0.g_2.a_2.b) {
            v = init.invoke();
            updateValue(v);
        }
        return v;
    }

    public boolean changedValue(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** Adds a node under the node being built and makes it the current one until endNode. */
    public LayoutNode openNode(String kind) {
        LayoutNode n = new LayoutNode(kind, this);
        node.add(n);
        node = n;
        return n;
    }

    public void closeNode() {
        if (node.getParent() != null) node = node.getParent();
    }

    /** A leaf node under the node being built. */
    public LayoutNode leaf(String kind) {
        LayoutNode n = new LayoutNode(kind, this);
        node.add(n);
        return n;
    }

    public LayoutNode currentNode() {
        return node;
    }

    /** Calls any function value (kotlin FunctionN and every renamed function type extend it) with the arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    // ---- the composer operations under their obfuscated names ----

    @Override
    public ComposerImpl y(int key) {
        start(key, false);
        return this;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return y(key);
    }

    @Override
    public Scope N() {
        // A scope comes back every time, where Compose returns null for a group that read no
        // state.
        endGroup();
        return scope;
    }

    @Override
    public Scope endRestartGroup() {
        return N();
    }

    @Override
    public boolean C() {
        return false;
    }

    /**
     * Reached from skipToGroupEnd, this leaves the cursor where it is, so pop then forgets the
     * group's unread slots; Compose skips over them and keeps them.
     */
    @Override
    public void e() {
    }

    @Override
    public void f(int key) {
        start(key, false);
    }

    @Override
    public void G() {
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T I(Object local) {
        // Only the local's default is read: no value provided higher in the tree is looked up, as
        // Compose does.
        return (T) ((CompositionLocal<?>) local).defaultValue(this);
    }

    @Override
    public Object L() {
        return Applier.INSTANCE;
    }

    @Override
    public void B() {
        start(125, true);
    }

    @Override
    public boolean q() {
        // Inserting is always reported, where Compose reports it only while new groups are being
        // added.
        return true;
    }

    @Override
    public void n(Object factory) {
        // The factory is never run: every node made here is a LayoutNode of kind "Layout", where
        // Compose calls the factory to make the node.
        openNode("Layout");
    }

    @Override
    public void t() {
        openNode("Layout");
    }

    @Override
    public void J() {
    }

    @Override
    public void H() {
        closeNode();
        endGroup();
    }

    @Override
    public Object h() {
        return nextSlot();
    }

    @Override
    public void A(Object value) {
        updateValue(value);
    }

    @Override
    public boolean M(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean k(int value) {
        return changedValue(value);
    }

    @Override
    public boolean l(long value) {
        return changedValue(value);
    }

    @Override
    public boolean i(float value) {
        return changedValue(value);
    }

    @Override
    public boolean c(boolean value) {
        return changedValue(value);
    }

    @Override
    public void x() {
    }

    @Override
    public boolean s() {
        return true;
    }

    @Override
    public void K() {
    }

    @Override
    public runtime.Density getDensity() {
        return I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    }

    @Override
    public Scope getCurrentRecomposeScope() {
        return scope;
    }

    /** The restart scope: the whole content composes again, so the restart block is not kept. */
    public final class Scope implements runtime.ScopeUpdateScope, runtime.RestartScope, runtime.RecomposeScope {
        @Override
        public void a(Object block) {
        }

        @Override
        public void updateScope(Object block) {
        }

        @Override
        public void invalidate() {
            ComposerImpl.this.invalidate();
        }
    }

    /** The applier of the node tree. */
    public static final class Applier implements runtime.NodeApplier {
        static final Applier INSTANCE = new Applier();
    }
}
