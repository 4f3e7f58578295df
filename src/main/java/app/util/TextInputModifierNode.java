/*
 * Links a text owner to its layout. The node stores the latest layout coordinates in observable
 * state, so readers can react to changes. On attach, it registers itself as the owner's single
 * attached node, and on detach it asks the owner to remove it.
 */
package app.util;

import app.collect.Disposable;

import i0.ComposeUtils;
import i0.MinSelector;
import i0.MutableState;

import app.sync2.Coordinator;

public final class TextInputModifierNode extends u0.DelegatingNode implements t1.CoordinatesNode, t1.LayoutNode {
    public final MutableState coordinates = ComposeUtils.mutableStateOf(null, MinSelector.POLICY);
    public Coordinator coordinator;
    public Disposable style;
    public TextOwner owner;

    public TextInputModifierNode(TextOwner owner, Coordinator coordinator, Disposable disposable) {
        this.owner = owner;
        this.coordinator = coordinator;
        this.style = disposable;
    }

    @Override // t1.CoordinatesNode
    public final void setCoordinates(t1.y0_2 layoutCoordinates) {
        this.coordinates.setValue(layoutCoordinates);
    }

    @Override // u0.DelegatingNode
    public final void attachNode() {
        // Only one node may be attached to an owner at a time. A second attach reports a state
        // error and leaves the existing node in place.
        if (owner.attachedNode != null) {
        	d3.StateChecks.checkState("Expected textInputModifierNode to be null");
        	return;
        }
        owner.attachedNode = this;
    }

    @Override // u0.DelegatingNode
    public final void detachNode() {
        TextOwner textOwner = owner;
        textOwner.removeNode(this);
    }
}
