/*
 * Draws one of two row kinds from its saved arguments: mode 0 calls
 * DownloadScreens.ToggleSettingItem, and mode 1 calls QueuedLinkRows.QueuedLinkRow. The label and
 * text fields are typed Object because in mode 0 they hold strings, while in mode 1 they hold a
 * QueuedLink and a second Function0.
 */
package app.cloud;

import app.config.QueuedLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {
    public final int mode;
    public final Object label;
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object text;

    public LabelTextContent(boolean z, String str, String str2, Function0 closeable, int i) {

        this.mode = 0;
        this.enabled = z;
        this.label = str;
        this.text = str2;
        this.onClick = closeable;
        this.changedFlags = i;
    }

    public LabelTextContent(QueuedLink QueuedLink, int i, boolean z, Function0 closeable, Function0 closeable2, int i2) {

        this.mode = 1;
        this.label = QueuedLink;
        this.changedFlags = i;
        this.enabled = z;
        this.onClick = closeable;
        this.text = closeable2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:


                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                // The saved flags are ORed with 1 before i0.d_2.V; for example, 6 becomes 7. obj2
                // is only unboxed, as a null check, and is not passed on.
                DownloadScreens.ToggleSettingItem(this.enabled, (String) this.label, (String) this.text, this.onClick, composer, i0.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;

            default:


                i0.p_2 composer2 = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                // Here changedFlags goes in as the row's own int argument, and V gets a plain 1.
                QueuedLinkRows.QueuedLinkRow((QueuedLink) this.label, this.changedFlags, this.enabled, this.onClick, (Function0) this.text, composer2, i0.d_2.V(1));
                return Unit.INSTANCE;
        }
    }


}
