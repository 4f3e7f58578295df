// Stand-in for the activity's Compose host view (ComposeView): it runs its content on an i0.p_2
// composer and keeps the node tree of the last composition, for tests and the start command.
//
// How the UI stand-ins record nodes: a composable's composer argument is always an i0.p_2; as
// runtime.Composer it offers
//   ComposeHost.Node node = composer.startNode("Text");  // kept from pass to pass
//   node.set("text", text);                               // the props below
//   ... nodes emitted by content lambdas called here become its children ...
//   composer.endNode();
// The code's own layout nodes (W, l(factory) or f0, then q(true)) land in the same tree: l() uses
// the factory's result when it is a Node, else a plain "Layout" node, and node setters (the setters
// handed to i0.d_2.R and w3.a_2.r) are kotlin Function2s called with (node, value).
// currentNode() is the innermost open node; startProviders(local, value, ...) / endProviders()
// provide CompositionLocals; startMovableGroup(key) / endGroup(false) key a list item's group.
// Props the host reads: "text" (shown text), "contentDescription", "onClick" (Function0),
// "enabled" (Boolean; false ignores clicks), "value" (a text field's text), "onValueChange"
// (Function1 given the new text), "checked" (Boolean), "onCheckedChange" (Function1 given the new
// Boolean).
package ui;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHost extends FrameLayout {

    /** One node of the composition: a kind, its props and its children in order. */
    public static final class Node {
        public final String kind;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String kind) {
            this.kind = kind;
        }

        public Object get(String name) {
            return props.get(name);
        }

        public Node set(String name, Object value) {
            props.put(name, value);
            return this;
        }

        /** The text the node shows: its text, or a text field's value. */
        public String getText() {
            Object text = props.get("text");
            if (text == null) {
                text = props.get("value");
            }
            return text == null ? null : text.toString();
        }

        @Override
        public String toString() {
            StringBuilder line = new StringBuilder(kind);
            for (Map.Entry<String, Object> prop : props.entrySet()) {
                Object value = prop.getValue();
                if (value instanceof CharSequence || value instanceof Boolean || value instanceof Number) {
                    line.append(' ').append(prop.getKey()).append('=').append(value);
                } else if (value instanceof Function0 || value instanceof Function1) {
                    line.append(' ').append(prop.getKey());
                }
            }
            return line.toString();
        }
    }

    private Object content;
    private i0.p_2 composition;

    public ComposeHost(Context context) {
        super(context);
    }

    /** The stand-in's composition needs no parent: it recomposes on the main looper itself. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable function of composer and flags); composes it once attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void composeNow() {
        if (composition == null) {
            composition = new i0.p_2();
        }
        composition.setContent(content, q0.d_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.a, getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.b, getContext(),
                AndroidCompositionLocals_androidKt.f, this));
        composition.compose();
    }

    /** The root of the last composition's node tree (empty before the first). */
    public Node getRoot() {
        return composition != null ? composition.getRoot() : new Node("Root");
    }

    /** Every node of the tree, parents before children. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(getRoot(), all);
        return all;
    }

    private static void collect(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            collect(child, into);
        }
    }

    /** The texts on screen in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Node node : nodes()) {
            String text = node.getText();
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    /** The first node showing this text (or with it as content description), else null. */
    public Node findByText(String text) {
        for (Node node : nodes()) {
            if (text.equals(node.getText())) {
                return node;
            }
        }
        for (Node node : nodes()) {
            if (text.equals(node.get("contentDescription"))) {
                return node;
            }
        }
        return null;
    }

    private Node require(String text) {
        Node node = findByText(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"; on screen: " + texts());
        }
        return node;
    }

    /** Clicks the node showing this text; see click(Node). */
    public boolean click(String text) {
        return click(require(text));
    }

    /**
     * Clicks the node or its nearest clickable ancestor (onClick, or a toggle's onCheckedChange),
     * then waits until idle. Returns false when that one is disabled.
     */
    public boolean click(Node node) {
        for (Node at = node; at != null; at = at.parent) {
            Object onClick = at.get("onClick");
            Object onCheckedChange = at.get("onCheckedChange");
            if (onClick == null && onCheckedChange == null) {
                continue;
            }
            if (Boolean.FALSE.equals(at.get("enabled"))) {
                return false;
            }
            if (onClick != null) {
                ((Function0<?>) onClick).invoke();
            } else {
                ((Function1<Object, ?>) onCheckedChange).invoke(!Boolean.TRUE.equals(at.get("checked")));
            }
            idle();
            return true;
        }
        throw new IllegalStateException("Nothing clickable at " + node);
    }

    /** Types into the text field showing this text (its label or its value); see setText(Node, String). */
    public void setText(String fieldText, String newText) {
        setText(require(fieldText), newText);
    }

    /** Hands the new text to the onValueChange of the node or its nearest field ancestor, then waits until idle. */
    public void setText(Node node, String newText) {
        for (Node at = node; at != null; at = at.parent) {
            Object onValueChange = at.get("onValueChange");
            if (onValueChange != null) {
                ((Function1<Object, ?>) onValueChange).invoke(newText);
                idle();
                return;
            }
        }
        throw new IllegalStateException("No text field at " + node);
    }

    /**
     * Runs what is due on the main looper (effects, posted recompositions) until nothing is left and
     * the composition is up to date. Call it on the main thread (a Robolectric test's thread).
     */
    public void idle() {
        for (int round = 0; round < 100; round++) {
            drainMainLooper();
            if (composition == null || !composition.isInvalid()) {
                return;
            }
            composition.compose();
        }
    }

    private static void drainMainLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: the main looper runs its own messages.
        }
    }

    /** The node tree as indented lines, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(getRoot(), 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node).append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }
}
