/*
 * Stand-in for the Compose runtime's composer (ComposerImpl), which can't be had here. It runs the
 * composable bodies for real against a small slot table: each group keeps its remembered slots and
 * child groups in call order, so remembered values survive recompositions, and a group that is no
 * longer called is dropped and what it remembered is forgotten. Layout nodes are UiNode objects
 * holding plain Android views. Composer and UiComposer are this class under its other names; the
 * object that runs is always a UiComposer, so it passes every cast the files make.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class r40 {
    /** Node groups use this key, as the real composer does. */
    public static final int NODE_KEY = 125;

    /** Inserting: the current group is new in this composition. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long currentKey;
    public long compositionId = System.identityHashCode(this);

    /** Values remembered in slots that want to know when they are remembered and forgotten. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> entries = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Slot {
        Object value;
        /** Forgotten with the slot besides its value (rememberCoroutineScope's canceller). */
        Observer kept;

        Slot(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Map<Object, Object> locals;
        int cursor;
        UiNode node;
        boolean nodeFrame;

        Frame(Group group, boolean inserting, long hash, Map<Object, Object> locals, UiNode node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    Group root = new Group(0, null);
    ComposeHost host;

    // ---- composition passes ----

    /** Starts a pass over the root group; the root node receives the top-level nodes. */
    void beginPass(UiNode rootNode, Map<Object, Object> rootLocals) {
        frames.clear();
        Frame f = new Frame(root, root.entries.isEmpty(), 0, rootLocals, rootNode);
        f.nodeFrame = true;
        frames.add(f);
        rootNode.beginChildren();
        sync();
    }

    /** Ends a pass: what the root did not call again is dropped, and the views are brought up to date. */
    void endPass() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        f.node.endChildren();
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Drops everything the composition remembers (the host is going away). */
    void disposeAll() {
        for (Object o : root.entries) {
            dispose(o);
        }
        root.entries.clear();
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void sync() {
        Frame f = top();
        S = inserting = f.inserting;
        T = compositeKeyHash = compoundKeyHash = currentKey = f.hash;
    }

    // ---- groups ----

    final Group startGroup(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Object> entries = f.group.entries;
        Group g = null;
        if (!f.inserting) {
            if (f.cursor < entries.size() && entries.get(f.cursor) instanceof Group) {
                Group at = (Group) entries.get(f.cursor);
                if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                    g = at;
                } else if (dataKey != null) {
                    for (int i = f.cursor + 1; i < entries.size(); i++) {
                        Object o = entries.get(i);
                        if (o instanceof Group && ((Group) o).key == key && Objects.equals(((Group) o).dataKey, dataKey)) {
                            g = (Group) o;
                            entries.remove(i);
                            entries.add(f.cursor, g);
                            break;
                        }
                    }
                }
                if (g == null && dataKey == null) {
                    dispose(entries.remove(f.cursor));
                }
            }
        }
        boolean inserted = g == null;
        if (inserted) {
            g = new Group(key, dataKey);
            entries.add(f.cursor, g);
        }
        f.cursor++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, f.inserting || inserted, hash, f.locals, f.node));
        sync();
        return g;
    }

    final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.nodeFrame && f.group.node != null) {
            f.group.node.endChildren();
        }
        sync();
    }

    /** Removes what the group held past the cursor: it was not called in this pass. */
    final void trim(Frame f) {
        ArrayList<Object> entries = f.group.entries;
        while (entries.size() > f.cursor) {
            dispose(entries.remove(entries.size() - 1));
        }
    }

    final void dispose(Object entry) {
        if (entry instanceof Slot) {
            Object v = ((Slot) entry).value;
            if (v instanceof Observer) {
                ((Observer) v).onForgotten();
            }
            if (((Slot) entry).kept != null) {
                ((Slot) entry).kept.onForgotten();
            }
        } else if (entry instanceof Group) {
            Group g = (Group) entry;
            for (int i = g.entries.size() - 1; i >= 0; i--) {
                dispose(g.entries.get(i));
            }
            if (g.node != null) {
                g.node.removed();
            }
        }
    }

    /** Re-emits the nodes of a group that was skipped, so that its views stay where they are. */
    final void keepNodes(Group g, UiNode parent) {
        for (Object o : g.entries) {
            if (o instanceof Group) {
                Group c = (Group) o;
                if (c.node != null) {
                    parent.addChild(c.node);
                } else {
                    keepNodes(c, parent);
                }
            }
        }
    }

    // ---- slots ----

    final Slot nextSlot() {
        Frame f = top();
        ArrayList<Object> entries = f.group.entries;
        if (!f.inserting) {
            while (f.cursor < entries.size() && entries.get(f.cursor) instanceof Group) {
                dispose(entries.remove(f.cursor));
            }
            if (f.cursor < entries.size()) {
                return (Slot) entries.get(f.cursor++);
            }
        }
        Slot s = new Slot(ComposerKeys.EMPTY);
        entries.add(f.cursor++, s);
        return s;
    }

    final void setSlot(Object value) {
        Frame f = top();
        Slot s = (Slot) f.group.entries.get(f.cursor - 1);
        Object old = s.value;
        s.value = value;
        if (old != value) {
            if (old instanceof Observer) {
                ((Observer) old).onForgotten();
            }
            if (value instanceof Observer) {
                ((Observer) value).onRemembered();
            }
        }
    }

    /** The slot just read keeps o, which is forgotten when the slot is. */
    final void keepWithSlot(Observer o) {
        Frame f = top();
        ((Slot) f.group.entries.get(f.cursor - 1)).kept = o;
    }

    final boolean changedValue(Object value, boolean identity) {
        Slot s = nextSlot();
        Object old = s.value;
        if (old == ComposerKeys.EMPTY || (identity ? old != value : !Objects.equals(old, value))) {
            setSlot(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    final void startNodeGroup() {
        startGroup(NODE_KEY, null);
        top().nodeFrame = true;
    }

    final void createNodeAt(Object factory) {
        Frame f = top();
        Frame parent = frames.get(frames.size() - 2);
        UiNode node = UiNode.create(host.context, factory);
        f.group.node = node;
        parent.node.addChild(node);
        f.node = node;
        node.beginChildren();
    }

    final void useNodeAt() {
        Frame f = top();
        if (f.group.node == null) {
            createNodeAt(null);
            return;
        }
        frames.get(frames.size() - 2).node.addChild(f.group.node);
        f.node = f.group.node;
        f.node.beginChildren();
    }

    /** The node that the setters of the current node group apply to. */
    public final UiNode currentNode() {
        return top().node;
    }

    /** Applies a value from a node setter (measure policy, modifier; locals and hashes are kept). */
    public final void applyToNode(Object value) {
        top().node.apply(value);
    }

    // ---- locals ----

    public final Object consumeLocal(Object local) {
        Map<Object, Object> m = top().locals;
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return ((ro0) local).defaultValue();
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public final void withLocals(Map<Object, Object> values, Runnable content) {
        Frame f = top();
        HashMap<Object, Object> m = new HashMap<>(f.locals);
        m.putAll(values);
        startGroup(201, null);
        Frame inner = top();
        frames.set(frames.size() - 1, new Frame(inner.group, inner.inserting, inner.hash, m, inner.node));
        content.run();
        endGroup();
    }

    final LocalsMap localsMap() {
        return new LocalsMap(top().locals);
    }

    /** Runs r once this pass is over (SideEffect). */
    public final void afterComposition(Runnable r) {
        afterPass.add(r);
    }

    public final android.content.Context context() {
        return host.context;
    }

    // ---- the obfuscated members ----

    public r40 Y(int key) {
        RestartScope s = startGroup(key, null).scope;
        if (s == null) {
            top().group.scope = new RestartScope();
        }
        return this;
    }

    public RestartScope r() {
        Group g = top().group;
        endGroup();
        return g.scope;
    }

    public void W(int key) {
        startGroup(key, null);
    }

    public boolean O(int changed, boolean flags) {
        return true;
    }

    public void R() {
        Frame f = top();
        ArrayList<Object> entries = f.group.entries;
        for (int i = f.cursor; i < entries.size(); i++) {
            Object o = entries.get(i);
            if (o instanceof Group) {
                Group g = (Group) o;
                if (g.node != null) {
                    f.node.addChild(g.node);
                } else {
                    keepNodes(g, f.node);
                }
            }
        }
        f.cursor = entries.size();
    }

    public void p(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public Object L() {
        return nextSlot().value;
    }

    public void h0(Object value) {
        setSlot(value);
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public <T> T j(Object local) {
        return (T) consumeLocal(local);
    }

    public void a0() {
        startNodeGroup();
    }

    public void k(Object factory) {
        createNodeAt(factory);
    }

    public void k0() {
        useNodeAt();
    }

    public LocalsMap l() {
        return localsMap();
    }

    public LocalsMap getCompositionLocalScope() {
        return localsMap();
    }

    // ---- the readable names ----

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changedFloat(float value) {
        return changedValue(value, false);
    }

    public boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public boolean changedFlag(boolean value) {
        return changedValue(value, false);
    }

    public <T> T consume(Object local) {
        return (T) consumeLocal(local);
    }

    public void createNode(Object factory) {
        createNodeAt(factory);
    }

    public void useNode() {
        useNodeAt();
    }

    public void startNode() {
        startNodeGroup();
    }

    public void startReusableNode() {
        startNodeGroup();
    }

    public void endNode(boolean node) {
        endGroup();
    }

    public LocalsMap createPlaceholder() {
        return localsMap();
    }

    public LocalsMap currentLocalScope() {
        return localsMap();
    }

    public LocalsMap currentLocals() {
        return localsMap();
    }

    public LocalsMap currentLocalMap() {
        return localsMap();
    }

    public LocalsMap currentCompositionLocalScope() {
        return localsMap();
    }

    public LocalsMap currentCompositionLocalMap() {
        return localsMap();
    }

    public LocalsMap placeholder() {
        return localsMap();
    }

    public CompositionKey currentCompositionKey() {
        return ComposerKeys.b;
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public RestartScope endRestartGroup() {
        return r();
    }

    public r40 startRestartGroup(int key) {
        return Y(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public Object rememberedValue() {
        return nextSlot().value;
    }

    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    public <T> T currentValue() {
        return (T) nextSlot().value;
    }

    public boolean shouldExecute(int changed, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int changed, boolean flags) {
        return true;
    }

    public boolean shouldRender(int changed, boolean flags) {
        return true;
    }

    public boolean shouldUpdate(int changed, boolean flags) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipCurrentGroup() {
        R();
    }

    public void skipCurrent() {
        R();
    }

    public void fail(Object message, Object cause) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
