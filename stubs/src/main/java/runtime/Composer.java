// Stand-in for Compose's Composer under its readable name: the members the screens call, plus the
// node and provider calls the UI stand-in records through. i0.p_2 is the one composer that does the work.
package runtime;

import ui.ComposeHost;

public abstract class Composer {

    public abstract void startRestartGroup(int key);

    public abstract ProbeRunner endRestartGroup();

    public abstract boolean isSkipping();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    /** Closes a group, or a node when isNode is true. */
    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(Object local);

    /**
     * Opens a group matched by an arbitrary key (a list item's key), so its remembered values
     * follow the key when items move. Closed with endGroup(false).
     */
    public abstract void startMovableGroup(Object dataKey);

    /**
     * Opens a node group of the given kind: the node is kept across recompositions, its children
     * are collected afresh and it becomes the parent of the nodes emitted until endNode().
     */
    public abstract ComposeHost.Node startNode(String kind);

    public abstract void endNode();

    /** The innermost open node (the one the node setters apply to). */
    public abstract ComposeHost.Node currentNode();

    /**
     * Opens a group in which each local of the (local, value) pairs resolves to its value.
     * Closed with endProviders().
     */
    public abstract void startProviders(Object... localsAndValues);

    public abstract void endProviders();
}
