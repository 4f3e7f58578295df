package c;

/**
 * A derived-state calculation over a list state; kind 7 tells whether the list's last entry is in
 * view, which is when the cloud list asks for its next page.
 */
public final class ListStateFlag implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final s.r_2 listState;

    public ListStateFlag(int kind, s.r_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        int total = this.listState.getTotalItemsCount();
        return total > 0 && this.listState.getLastVisibleItemIndex() >= total - 1;
    }
}
