/*
 * Starts a text input session for a modifier node. It first checks that the node is attached and
 * that its layout node's local map has no value under the session key, and fails otherwise. The
 * block is then handed to the node's owner. Every path returns Nothing, so a session never ends
 * normally.
 */
package app.ui

import app.errors.Failures
import app.node.NodeOwner
import app.node.NodeUtils
import app.runtime.RuntimeSupport
import app.util.Preconditions
import app.util.TextInputModifierNode
import i0.ProvidableCompositionLocal as LocalKey
import q0.d_2 as LocalMap

object TextInputSessions {

    // A session is only started while the node's local map holds no value for this key.
    @JvmField
    val sessionKey = LocalKey(IdentitySelector.DEFAULT)

    suspend fun establishTextInputSession(
        node: TextInputModifierNode,
        block: androidx.room.e
    ): Nothing {
        // An unattached node never reaches its owner or local map and goes straight to failWith.
        if (node.node.isAttached) {
            val owner = NodeUtils.requireOwner(node)
            val locals = NodeUtils.requireLayoutNode(node).localMap as LocalMap
            if (RuntimeSupport.readLocal(locals, sessionKey) == null) {
                runSession(owner, block)
            } else {
                Failures.fail()
            }
        } else {
            Preconditions.failWith("establishTextInputSession " +
                        "called from an unattached node")
        }
    }

    /**
     * The cast throws ClassCastException if the owner is not a HostOwner.
     */
    suspend fun runSession(owner: NodeOwner, block: Function2<*, *, *>): Nothing {
        (owner as HostOwner).startTextInputSession(block)
    }
}
