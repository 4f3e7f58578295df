// Stand-in for Compose's ComposerImpl under its obfuscated name: the one composer behind every
// composer name, and the composition it runs. It never skips, so every body runs on each pass;
// groups are matched by key and keep their remembered slots from pass to pass; a pass rebuilds the
// node tree that ui.ComposeHost shows. A changed state that the composition read recomposes it
// from the root on the main looper.
package i0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import ui.ComposeHost;

public class p_2 extends Composer {

    /** A remembered value that is told when it enters the composition and when it leaves it. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** Inserting: the current group is new in this pass, so its slots read as empty. */
    public boolean O;
    /** The compositeKeyHash of the current group: the same group gets the same hash in every pass. */
    public int P;

    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();
    // The keys Compose itself gives node, defaults and provider groups.
    private static final Integer NODE_KEY = 125;
    private static final Integer DEFAULTS_KEY = -127;
    private static final Integer PROVIDER_KEY = 201;

    private static final class Group {
        final Object key;
        boolean isNew = true;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ComposeHost.Node node;
        n1_2 scope;
        // State of the pass in progress.
        int seenIn;
        ArrayList<Group> previous;
        int cursor;
        boolean skipped;
        q0.d_2 locals;
        ComposeHost.Node parentNode;
        int hash;

        Group(Object key) {
            this.key = key;
        }

        void begin(q0.d_2 locals, ComposeHost.Node parentNode, int hash) {
            previous = children;
            children = new ArrayList<>();
            cursor = 0;
            skipped = false;
            this.locals = locals;
            this.parentNode = parentNode;
            this.hash = hash;
        }
    }

    // Groups are keyed by an item's key inside movable groups; the wrapper keeps such keys apart
    // from the int keys of the code's own groups.
    private static final class MovableKey {
        final Object dataKey;

        MovableKey(Object dataKey) {
            this.dataKey = dataKey;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MovableKey && Objects.equals(dataKey, ((MovableKey) other).dataKey);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(dataKey);
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposeHost.Node rootNode = new ComposeHost.Node("Root");
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Remembered> remembering = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Runnable recompose = this::recomposeIfInvalid;
    private Object content;
    private q0.d_2 rootLocals = q0.d_2.EMPTY;
    private int pass;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;

    /** The composition running a pass on this thread, if any. */
    static p_2 composing() {
        return COMPOSING.get();
    }

    /** Sets the root content (a composable function of composer and flags) and the locals provided around it. */
    public void setContent(Object content, q0.d_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
    }

    /** The root of the node tree of the last pass. */
    public ComposeHost.Node getRoot() {
        return rootNode;
    }

    /** Whether a state read by the last pass has changed since. */
    public synchronized boolean isInvalid() {
        return invalid;
    }

    /** Runs a pass of the content now, then starts the effects it remembered. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        synchronized (this) {
            invalid = false;
        }
        pass++;
        p_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            rootNode.children.clear();
            root.seenIn = pass;
            root.begin(rootLocals, rootNode, 0);
            stack.clear();
            stack.add(root);
            sync();
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            end();
        } finally {
            stack.clear();
            if (outer != null) {
                COMPOSING.set(outer);
            } else {
                COMPOSING.remove();
            }
        }
        ArrayList<Remembered> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (Remembered value : entered) {
            value.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((Function0<?>) effect).invoke();
        }
    }

    /** Leaves the composition: everything remembered is forgotten and the effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        mainHandler.removeCallbacks(recompose);
        forgetGroup(root);
        root.children.clear();
        rootNode.children.clear();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    void invalidate() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            invalid = true;
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(recompose);
    }

    private void recomposeIfInvalid() {
        synchronized (this) {
            scheduled = false;
            if (!invalid) {
                return;
            }
        }
        compose();
    }

    /** Starts the block (a suspend function of a scope) in the composition's effect scope. */
    Job launch(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        // The code's blocks cast their receiver to the project's scope type.
        return BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> function.invoke(a9.c0.of(scope), continuation));
    }

    /** The effect scope's context: the scopes handed to the code are children of its job. */
    kotlin.coroutines.CoroutineContext effectContext() {
        return effectScope.getCoroutineContext();
    }

    /** Runs the function (no arguments) after the current pass. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Applies a node setter (a function of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Group group = top();
        O = group.isNew;
        P = group.hash;
    }

    private Group start(Object key) {
        Group parent = top();
        Group group = null;
        if (!parent.isNew) {
            // The first unused group of the last pass with this key; in a loop that is the one at
            // the same position.
            for (Group old : parent.previous) {
                if (old.seenIn != pass && old.key.equals(key)) {
                    group = old;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        group.seenIn = pass;
        parent.children.add(group);
        group.begin(parent.locals, parent.parentNode, Integer.rotateLeft(parent.hash, 3) ^ key.hashCode());
        stack.add(group);
        sync();
        return group;
    }

    private void end() {
        Group group = stack.remove(stack.size() - 1);
        for (Group old : group.previous) {
            if (old.seenIn == pass) {
                continue;
            }
            if (group.skipped) {
                // A skipped group keeps what it held.
                old.seenIn = pass;
                group.children.add(old);
                reattachNodes(old, group.parentNode);
            } else {
                forgetGroup(old);
            }
        }
        group.previous = null;
        group.isNew = false;
        sync();
    }

    private static void reattachNodes(Group group, ComposeHost.Node parent) {
        if (group.node != null) {
            group.node.parent = parent;
            parent.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattachNodes(child, parent);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            if (!remembering.remove(value)) {
                ((Remembered) value).onForgotten();
            }
        }
    }

    private void attachNode(Group group) {
        ComposeHost.Node node = group.node;
        node.children.clear();
        node.parent = group.parentNode;
        group.parentNode.children.add(node);
        group.parentNode = node;
    }

    // Groups

    /** startRestartGroup */
    public void U(int key) {
        start(key);
    }

    /** endRestartGroup: the scope the code stores its restart block in. */
    public n1_2 s() {
        Group group = top();
        end();
        if (group.scope == null) {
            group.scope = new n1_2();
        }
        return group.scope;
    }

    /** startReplaceGroup */
    @Override
    public void S(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        start(key);
    }

    /** Ends a group, or a node group when isNode is true. */
    @Override
    public void q(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void P() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults */
    public void r() {
        end();
    }

    /** getDefaultsInvalid: nothing is skipped, so default arguments are always worked out again. */
    public boolean y() {
        return true;
    }

    /** getSkipping: never, so every body runs. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: the rest of the current group is kept as it was. */
    public void N() {
        top().skipped = true;
    }

    // Slots

    /** rememberedValue: the next slot of the current group, or i0.l_2.a when there is none yet. */
    public Object I() {
        Group group = top();
        if (group.isNew) {
            return l_2.a;
        }
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : l_2.a;
        group.cursor++;
        return value;
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot just read. */
    public void c0(Object value) {
        Group group = top();
        if (group.isNew) {
            group.slots.add(value);
            group.cursor++;
        } else {
            int index = Math.max(group.cursor - 1, 0);
            group.cursor = index + 1;
            while (group.slots.size() <= index) {
                group.slots.add(l_2.a);
            }
            Object old = group.slots.set(index, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof Remembered) {
            remembering.add((Remembered) value);
        }
    }

    /** changed: compares with the value stored last pass (equals) and stores the new one. */
    public boolean f(Object value) {
        if (Objects.equals(I(), value)) {
            return false;
        }
        c0(value);
        return true;
    }

    /** changedInstance: as f, by identity. */
    public boolean h(Object value) {
        if (I() == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // Locals

    /** consume */
    public Object k(Object local) {
        q0.d_2 locals = top().locals;
        if (locals.contains(local)) {
            return locals.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).getDefaultValue() : null;
    }

    /** currentCompositionLocalMap */
    public q0.d_2 m() {
        return top().locals;
    }

    // Nodes

    /** startReusableNode: opens a node group; l or f0 follows. */
    public void W() {
        start(NODE_KEY);
    }

    /** createNode: the factory's node, or a plain layout node when it makes something else. */
    public void l(Object factory) {
        Group group = top();
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        group.node = made instanceof ComposeHost.Node ? (ComposeHost.Node) made : new ComposeHost.Node("Layout");
        attachNode(group);
    }

    /** useNode: the node this group made in an earlier pass. */
    public void f0() {
        Group group = top();
        if (group.node == null) {
            group.node = new ComposeHost.Node("Layout");
        }
        attachNode(group);
    }

    // The readable names

    @Override
    public void startRestartGroup(int key) {
        U(key);
    }

    @Override
    public n1_2 endRestartGroup() {
        return s();
    }

    @Override
    public boolean isSkipping() {
        return z();
    }

    @Override
    public boolean getSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void startReplaceGroup(int key) {
        S(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startMovableGroup(Object dataKey) {
        start(new MovableKey(dataKey));
    }

    @Override
    public ComposeHost.Node startNode(String kind) {
        Group group = start(kind);
        if (group.node == null || !group.node.kind.equals(kind)) {
            group.node = new ComposeHost.Node(kind);
        }
        attachNode(group);
        return group.node;
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public ComposeHost.Node currentNode() {
        return top().parentNode;
    }

    @Override
    public void startProviders(Object... localsAndValues) {
        Group group = start(PROVIDER_KEY);
        group.locals = group.locals.plus(localsAndValues);
    }

    @Override
    public void endProviders() {
        end();
    }
}
