package n9;

/**
 * R8 lambda group of the app; kind 6 is the add-link sheet's queue choice: it picks the queue as
 * the time the link downloads at.
 */
public final class v_2 implements o8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        ((i0.y0_2) this.second).setValue(((app.config.QueueItem) this.first).id);
        return kotlin.Unit.INSTANCE;
    }
}
