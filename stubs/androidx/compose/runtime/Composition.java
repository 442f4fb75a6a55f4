/*
 * Stand-in for a Compose composition with its recomposer: it holds the content lambda, the slot
 * table (remembered values by group path and position), the root locals (LocalContext and the
 * owners) and the last UiNode tree. A write to a state that a composition read recomposes that
 * composition once on the main looper; the whole content runs again and the tree is rebuilt. Remembered values of
 * groups that did not run again are forgotten (their effects end). rememberSaveable values are
 * saved through their Saver into a Bundle (save) and handed back to the next composition made
 * with that Bundle (restoreFrom), as an activity does across its recreation.
 */
package androidx.compose.runtime;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.io.Serializable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Composition {
    /** The composition whose content is running now (the one a state read belongs to). */
    static Composition current;

    final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    private final Map<String, List<Object>> table = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = EffectsKt.newCompositionScope();
    private final Map<String, Object[]> saveables = new LinkedHashMap<>();
    private Bundle restored;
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
        Composition outer = current;
        current = this;
        composing = true;
        scheduled = false;
        visited = new HashSet<>();
        saveables.clear();
        UiNode newRoot = new UiNode("Root");
        try {
            E.q_2 composer = new E.q_2(this, newRoot);
            ((Function2) content).invoke(composer, 1);
        } finally {
            composing = false;
            current = outer;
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

    /** Forgets every remembered value (effects end) and stops recomposing. */
    public void dispose() {
        disposed = true;
        for (List<Object> slots : table.values()) {
            for (Object v : slots) {
                forget(v, null);
            }
        }
        table.clear();
        EffectsKt.cancelScope(scope);
    }

    /** The saved values (from save()) that rememberSaveable takes back instead of making new ones. */
    public void restoreFrom(Bundle saved) {
        restored = saved;
    }

    /** Each rememberSaveable value of the last composition, through its Saver (B.s_2: j save, k restore). */
    public Bundle save() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object[]> e : saveables.entrySet()) {
            Object saved = ((Function2) saver(e.getValue()[0]).j).invoke(null, e.getValue()[1]);
            if (saved instanceof Parcelable) {
                out.putParcelable(e.getKey(), (Parcelable) saved);
            } else if (saved instanceof Serializable) {
                out.putSerializable(e.getKey(), (Serializable) saved);
            }
        }
        return out;
    }

    /** rememberSaveable at this place: the restored value when one was saved here, else what init makes. */
    public Object restoreOrMake(String key, Object saver, kotlin.jvm.functions.Function0 init) {
        Object saved = restored == null ? null : restored.get(key);
        if (saved != null) {
            restored.remove(key);
            return ((Function1) saver(saver).k).invoke(saved);
        }
        return init.invoke();
    }

    /** The Saver given, or the AutoSaver (the value itself) when none was. */
    private static B.s_2 saver(Object saver) {
        return saver instanceof B.s_2 ? (B.s_2) saver : N.m_2.a;
    }

    /** Keeps a rememberSaveable value of this composition for save(). */
    public void saveable(String key, Object saver, Object value) {
        saveables.put(key, new Object[] {saver, value});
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
