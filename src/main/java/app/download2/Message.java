/*
 * Pairs a string resource id with its format arguments, with value equality so two Messages match
 * when both fields match.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Message {
    public final int resId;
    public final List args;

    public Message(int i, List list) {
        // Rejects a null list up front via getClass, so args is never null.
        list.getClass();
        this.resId = i;
        this.args = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (this.resId != message.resId) {
            return false;
        }
        return Intrinsics.areEqual(this.args, message.args);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme: resId's hash times 31 plus the list's hash,
        // which agrees with equals.
        return this.args.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(res=");
        sb.append(this.resId);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(')');
        return sb.toString();
    }
}
