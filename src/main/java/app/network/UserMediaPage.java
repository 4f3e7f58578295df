/*
 * Plain holder for one page of UserMediaItem entries together with a page number and a total
 * count; it declares no serializer companion and takes no bitmask.
 */
package app.network;

import java.util.List;
import m.IntMath;

public final class UserMediaPage {
    public final List<UserMediaItem> items;
    public final int page;
    public final int total;

    public UserMediaPage(List<UserMediaItem> items, int page, int total) {
        this.items = items;
        this.page = page;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMediaPage)) {
            return false;
        }
        UserMediaPage that = (UserMediaPage) obj;
        // Items are compared with List.equals, so both order and element equality matter.
        return this.items.equals(that.items) && this.page == that.page && this.total == that.total;
    }

    @Override
    public int hashCode() {
        // total is added to the multiplyAdd result over page and the items' hash multiplied by 31.
        return Integer.hashCode(this.total) + IntMath.multiplyAdd(this.page, this.items.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "UserMediaPage(items=" + this.items + ", page=" + this.page + ", total=" + this.total + ")";
    }
}
