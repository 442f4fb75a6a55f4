/*
 * Stand-in for a Compose composition with its recomposer: it holds the content lambda, the slot
 * table (remembered values by group path and position), the root locals (LocalContext and the
 * owners) and the last UiNode tree. A state write anywhere recomposes every live composition once
 * on the main looper; the whole content runs again and the tree is rebuilt. Remembered values of
 * groups that did not run again are forgotten (their effects end).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();

    final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    private final Map<String, List<Object>> table = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = EffectsKt.newCompositionScope();
    private Object content;
    private UiNode root = new UiNode("Root");
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    /** locals: (local, value, local, value ...) provided at the root. */
    public Composition(Object... locals) {
        for (int i = 0; i + 1 < locals.length; i += 2) {
            rootLocals.put(locals[i], locals[i + 1]);
        }
    }

    /** Sets the (Composer, Int) content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** The tree of the last composition. */
    public UiNode root() {
        return root;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Runs the whole content again now. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        composing = true;
        scheduled = false;
        visited = new HashSet<>();
        UiNode newRoot = new UiNode("Root");
        try {
            E.q_2 composer = new E.q_2(this, newRoot);
            ((Function2) content).invoke(composer, 1);
        } finally {
            composing = false;
        }
        root = newRoot;
        List<String> gone = new ArrayList<>();
        for (String path : table.keySet()) {
            if (!visited.contains(path)) {
                gone.add(path);
            }
        }
        for (String path : gone) {
            for (Object v : table.remove(path)) {
                forget(v, null);
            }
        }
    }

    /** Asks for one recomposition on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    /** A state changed: every live composition recomposes. */
    public static void invalidateAll() {
        for (Composition c : live) {
            c.invalidate();
        }
    }

    /** Forgets every remembered value (effects end) and stops recomposing. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        for (List<Object> slots : table.values()) {
            for (Object v : slots) {
                forget(v, null);
            }
        }
        table.clear();
        EffectsKt.cancelScope(scope);
    }

    public boolean isComposing() {
        return composing;
    }

    List<Object> slots(String path, ComposerImpl composer) {
        visited.add(path);
        return table.computeIfAbsent(path, p -> new ArrayList<>());
    }

    /** A group ended after `used` slots: the ones past it are gone. */
    void trim(List<Object> slots, int used) {
        while (slots.size() > used) {
            forget(slots.remove(slots.size() - 1), null);
        }
    }

    /** A slot value was replaced by another (or dropped when replacement is null). */
    void forget(Object old, Object replacement) {
        if (old != replacement && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }
}
