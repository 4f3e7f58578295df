// Stand-in for Compose's LazyListState under its obfuscated name: every item is composed, so the
// position is only what the code last scrolled to; i is scrollToItem.
package s;

public final class r_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index): a suspend function that completes at once. */
    public static Object i(r_2 state, int index, Object continuation) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
