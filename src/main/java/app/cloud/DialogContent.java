/*
 * Adapts CloudUi.LinkDialog to a two-argument callback by forwarding the stored tag, title and
 * message resources, content and dismiss handler, with the composer taken from the first argument.
 */
package app.cloud;

public final class DialogContent implements o8.e {
    public final String tag;
    public final int titleRes;
    public final int messageRes;
    public final o8.e content;
    public final o8.a_2 onDismiss;

    public DialogContent(String tag, int titleRes, int messageRes, o8.e content, o8.a_2 onDismiss, int kind) {
        this.tag = tag;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // The second argument is not read; the change flags come from i0.d_2.V(24577) on every
        // call.
        int changed = i0.d_2.V(24577);
        CloudUi.LinkDialog(this.tag, this.titleRes, this.messageRes, this.content, this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
