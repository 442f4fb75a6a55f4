/*
 * Stand-in for Compose's composer (ComposerImpl). One object serves under every composer name the
 * code uses (E.q_2 is the class created; E.Composer and androidx.compose.runtime.Composer are
 * interfaces it implements). It runs composable bodies in call order:
 * groups bracket them and give remembered values their place (group path + position), changed()
 * compares with the stored slot, getSkipping() is always false, locals resolve through the
 * providers on the stack, and nodes open and close the UiNode tree. See UiNode for the emit API.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements Composer, E.Composer {
    /** The applier; emission checks it with instanceof (Applier / Applier). */
    public final Object a = new TreeApplier();
    /** inserting: always false, so the reuse path (which reads its slots) is taken. */
    public boolean O_3;
    /** compoundKeyHash. */
    public int P_3;

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> providers = new ArrayDeque<>();
    private boolean lastRead;

    static final class TreeApplier implements Applier {
    }

    /** One open group: its path in the slot table, its slots and the next slot position. */
    static final class Frame {
        final String path;
        final List<Object> slots;
        int cursor;
        final Map<Integer, Integer> childCount = new HashMap<>();
        final boolean node;

        Frame(String path, List<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    public ComposerImpl(Composition composition, UiNode root) {
        this.composition = composition;
        nodes.push(root);
        providers.push(composition.rootLocals);
        frames.push(new Frame("", composition.slots("", this), false));
    }

    // ---- groups ----

    public void startGroup(int key) {
        start(key, false);
    }

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.childCount.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "#" + n : "");
        frames.push(new Frame(path, composition.slots(path, this), node));
        P_3 = path.hashCode();
        lastRead = false;
    }

    public void endGroup() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            composition.trim(f.slots, f.cursor);
            if (f.node && nodes.size() > 1) {
                nodes.pop();
            }
            P_3 = frames.peek().path.hashCode();
        }
        lastRead = false;
    }

    public void U(int key) { startGroup(key); }
    public void V(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }

    /** end(isNode): closes the innermost group; with true that group is the node's. */
    public void t(boolean isNode) { endGroup(); }

    /** endRestartGroup: the scope a composable stores its restart lambda in. */
    public RecomposeScopeImpl v() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endRestartGroup() { return v(); }

    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public void P() { }
    public void skipToGroupEnd() { }

    // ---- remembered slots ----

    public Object K() {
        Frame f = frames.peek();
        Object v = f.cursor < f.slots.size() ? f.slots.get(f.cursor) : Composer.Companion.getEmpty();
        if (f.cursor >= f.slots.size()) {
            f.slots.add(v);
        }
        f.cursor++;
        lastRead = true;
        return v;
    }

    public Object rememberedValue() { return K(); }

    public void g0(Object value) {
        Frame f = frames.peek();
        int at = lastRead ? f.cursor - 1 : f.cursor;
        if (at < f.slots.size()) {
            composition.forget(f.slots.set(at, value), value);
        } else {
            f.slots.add(value);
        }
        if (!lastRead) {
            f.cursor++;
        }
        lastRead = false;
    }

    public void updateRememberedValue(Object value) { g0(value); }

    /** changed(x): compares x with the slot at this position and stores it there. */
    public boolean g(Object value) {
        Object old = K();
        boolean changed = old == Composer.Companion.getEmpty() || !java.util.Objects.equals(old, value);
        if (changed) {
            g0(value);
        }
        lastRead = false;
        return changed;
    }

    public boolean changed(Object value) { return g(value); }
    public boolean f(long value) { return g(value); }
    public boolean d(float value) { return g(value); }
    public boolean e(int value) { return g(value); }
    public boolean h(boolean value) { return g(value); }
    public boolean i(Object value) { return changedInstance(value); }

    public boolean changedInstance(Object value) {
        Object old = K();
        boolean changed = old != value;
        if (changed) {
            g0(value);
        }
        lastRead = false;
        return changed;
    }

    /** The place the next slot read takes (group path and position): rememberSaveable's key. */
    public String slotKey() {
        Frame f = frames.peek();
        return f.path + "@" + f.cursor;
    }

    /** Remembers what init makes, keyed by nothing: made once per place. */
    public Object remember(kotlin.jvm.functions.Function0 init) {
        Object v = K();
        if (v == Composer.Companion.getEmpty()) {
            v = init.invoke();
            g0(v);
        }
        return v;
    }

    // ---- composition locals ----

    public Object m(ProvidableCompositionLocal local) {
        for (Map<Object, Object> m : providers) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local.defaultValue();
    }

    public Object consume(ProvidableCompositionLocal local) { return m(local); }

    /** CompositionLocalProvider: values (local, value, local, value ...) hold until endProviders. */
    public void startProviders(Object... pairs) {
        Map<Object, Object> m = new IdentityHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        providers.push(m);
    }

    public void endProviders() {
        if (providers.size() > 1) {
            providers.pop();
        }
    }

    public PersistentCompositionLocalMap p() { return new PersistentCompositionLocalMap(providers.peek()); }

    // ---- nodes ----

    /** startReusableNode: opens the node's group; createNode / useNode then open the node. */
    public void X() { start(125, true); }
    public void startReusableNode() { X(); }
    public void startNode() { X(); }

    public void o(Object factory) { openLayout(); }
    public void createNode(Object factory) { openLayout(); }
    public void j0() { openLayout(); }
    public void useNode() { openLayout(); }

    private void openLayout() {
        UiNode n = new UiNode("Layout");
        nodes.peek().add(n);
        nodes.push(n);
    }

    public void endNode() { endGroup(); }

    /** The node that is open (the one setters and modifiers apply to). */
    public UiNode currentNode() { return nodes.peek(); }

    /** Emits a node under the open one; with open=true it stays open until closeNode. */
    public UiNode emitNode(String kind, boolean open) {
        UiNode n = new UiNode(kind);
        nodes.peek().add(n);
        if (open) {
            start(kind.hashCode(), true);
            nodes.push(n);
        }
        return n;
    }

    public void closeNode() { endGroup(); }

    // ---- scopes and effects ----

    public Composition getComposition() { return composition; }
}
