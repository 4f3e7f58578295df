// Stand-in for Compose's LazyListState under its obfuscated name: every item is composed, so the
// position is only what the code last scrolled to; i is scrollToItem. The layout info it keeps is
// the item count of the list last composed with it (a state, as Compose's layout info is), and
// with every item composed the last one is the last visible.
package s;

public final class r_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private final i0.y0_2 totalItemsCount = new i0.y0_2(0, null);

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

    /** layoutInfo.totalItemsCount */
    public int getTotalItemsCount() {
        return (Integer) totalItemsCount.getValue();
    }

    /** The index of the last item in layoutInfo.visibleItemsInfo, -1 when the list is empty. */
    public int getLastVisibleItemIndex() {
        return getTotalItemsCount() - 1;
    }

    /** Called by LazyColumn with the number of entries it composed. */
    public void setTotalItemsCount(int count) {
        totalItemsCount.setValue(count);
    }
}
