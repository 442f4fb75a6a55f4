/*
 * Stand-in for Compose's UI node tree (LayoutNode and the semantics tree a test reads).
 * Nothing is measured or drawn: every emitted composable records one UiNode with its kind, its
 * text / label / content description, its value and its callbacks; containers hold their children.
 * A screen prints as indented text, and a node found by its text can have its callback performed.
 *
 * EMIT API (for the material/foundation stand-ins; `composer` is any composer alias):
 *   UiNode n = UiNode.leaf(composer, "Text");   n.text = text;          // a node without content
 *   UiNode n = UiNode.open(composer, "Button"); n.onClick = onClick;    // a container ...
 *   UiNode.call(content, RowScopeInstance, composer);                  // ... its slots, in order
 *   UiNode.close(composer);                                            // ... closed
 *   UiNode.call(slot, null, composer) invokes a (Composer, Int) slot, with a receiver a
 *   (Receiver, Composer, Int) slot; a null slot is skipped. open/close also bracket a group, so
 *   remembered values inside a node keep their positions.
 * QUERY API (tests, the start command): Composition.root(), root.print(), root.find(text),
 *   root.tap(text), root.setValue(label, v), root.type(label, s); then run the
 *   main looper (shadowOf(getMainLooper()).idle()) to let the state change recompose.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNode {
    public String kind;
    public String text;
    public String label;
    public String description;
    /** Checked / selected state, slider position, progress, text field contents ... */
    public Object value;
    public boolean enabled = true;
    public Object modifier;
    /** What the node keeps beside (a recorded drawing, an icon vector ...). */
    public Object extra;
    public Object onClick;
    public Object onCheckedChange;
    public Object onValueChange;
    public Object onValueChangeFinished;
    public Object onDismissRequest;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    // ---- emission ----

    public static UiNode leaf(Object composer, String kind) {
        return ((ComposerImpl) composer).emitNode(kind, false);
    }

    public static UiNode open(Object composer, String kind) {
        return ((ComposerImpl) composer).emitNode(kind, true);
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).closeNode();
    }

    /** Invokes a content slot: (Composer, Int) without receiver, (Receiver, Composer, Int) with. */
    public static void call(Object slot, Object receiver, Object composer) {
        if (slot == null) {
            return;
        }
        if (receiver == null) {
            ((Function2) slot).invoke(composer, 0);
        } else {
            ((Function3) slot).invoke(receiver, composer, 0);
        }
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    // ---- queries ----

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (value != null) sb.append(" value=").append(value);
        if (!enabled) sb.append(" disabled");
        if (onClick != null || onCheckedChange != null || onValueChange != null) sb.append(" *");
        sb.append('\n');
        for (UiNode c : children) {
            c.print(sb, depth + 1);
        }
    }

    /** Whether the node shows or is named by this text. */
    public boolean shows(String s) {
        return s.equals(text) || s.equals(label) || s.equals(description);
    }

    /** The deepest node showing exactly this text, else the first whose text contains it; or null. */
    public UiNode find(String s) {
        UiNode n = findExact(s);
        return n != null ? n : findPart(s);
    }

    private UiNode findExact(String s) {
        for (UiNode c : children) {
            UiNode n = c.findExact(s);
            if (n != null) return n;
        }
        return shows(s) ? this : null;
    }

    private UiNode findPart(String s) {
        for (UiNode c : children) {
            UiNode n = c.findPart(s);
            if (n != null) return n;
        }
        return (text != null && text.contains(s)) || (label != null && label.contains(s)) ? this : null;
    }

    /** All texts of this subtree in order, joined by newlines. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append('\n');
        for (UiNode c : children) c.collect(sb);
    }

    /** The dialog showing, if any: as on a phone, it takes the taps while it shows. */
    private UiNode modal() {
        for (int i = children.size() - 1; i >= 0; i--) {
            UiNode d = children.get(i).modal();
            if (d != null) return d;
        }
        return kind.equals("Dialog") ? this : null;
    }

    private UiNode withCallback(String s, String what) {
        UiNode scope = modal();
        UiNode n = (scope != null ? scope : this).find(s);
        if (n == null) {
            throw new IllegalArgumentException("nada mostra \"" + s + "\"\n" + print());
        }
        for (UiNode a = n; a != null; a = a.parent) {
            Object cb = what.equals("click") ? (a.onClick != null ? a.onClick : a.onCheckedChange)
                    : a.onValueChange;
            if (cb != null && a.enabled) return a;
        }
        // A slider carries no label: it follows the text, or the row holding the text, that names it.
        for (UiNode a = n; what.equals("value") && a.parent != null; a = a.parent) {
            List<UiNode> siblings = a.parent.children;
            int next = siblings.indexOf(a) + 1;
            if (next < siblings.size() && siblings.get(next).onValueChange != null) return siblings.get(next);
        }
        throw new IllegalStateException("\"" + s + "\" não tem ação " + what);
    }

    /** Taps the nearest clickable node at or above the one showing this text; a toggleable row flips. */
    public void tap(String s) {
        UiNode n = withCallback(s, "click");
        if (n.onClick != null) {
            ((Function0) n.onClick).invoke();
        } else {
            ((Function1) n.onCheckedChange).invoke(!Boolean.TRUE.equals(n.value));
        }
    }

    /** Moves a slider named by this text to a value, then reports the end of the change. */
    public void setValue(String s, float v) {
        UiNode n = withCallback(s, "value");
        ((Function1) n.onValueChange).invoke(v);
        if (n.onValueChangeFinished != null) {
            ((Function0) n.onValueChangeFinished).invoke();
        }
    }

    /** Replaces the text of a text field named by this label. */
    public void type(String s, String input) {
        ((Function1) withCallback(s, "value").onValueChange).invoke(input);
    }

    @Override
    public String toString() {
        return print();
    }
}
