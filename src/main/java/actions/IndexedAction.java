package actions;

/**
 * A click that does nothing: the download row's "pausing" button (kind 22), shown disabled while the
 * download stops.
 */
public final class IndexedAction implements o8.a_2 {
    public IndexedAction(int kind) {
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
