/*
 * Holds a list of UserMediaItem entries and an optional UserMediaPagination, built from a bitmask
 * of decoded elements. The child serializer for element 0 is created lazily in $childSerializers,
 * while no serializer is stored there for element 1. Equality, hashing and the text form cover
 * both fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import b8.Lazy;
import b8.LazyKt;
import b8.LazyThreadSafetyMode;
import c8.EmptyList;
import java.util.List;
import n9.p0_2;

public final class UserMediaData {

    public static final UserMediaDataCompanion Companion = new UserMediaDataCompanion();

    // element 0 (items) gets a lazily created serializer, element 1 (pagination) none
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new p0_2(11)), null};

    public final List<UserMediaItem> items;
    public final UserMediaPagination pagination;

    /**
     * Bit 1 of seen stands for items and bit 2 for pagination. Example: seen = 2 gives an empty
     * list with the decoded pagination, and seen = 0 gives an empty list and null.
     */
    public UserMediaData(int seen, List<UserMediaItem> items, UserMediaPagination pagination) {
        // absent elements fall back to an empty list and no pagination
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.pagination = null;
            return;
        }
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMediaData)) {
            return false;
        }
        UserMediaData that = (UserMediaData) obj;
        return Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.pagination, that.pagination);
    }

    @Override
    public int hashCode() {
        List<UserMediaItem> list = this.items;
        // The hash is items*31 + pagination, with a null field counting as 0.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        UserMediaPagination userMediaPagination = this.pagination;
        return result + (userMediaPagination != null ? userMediaPagination.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserMediaData(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
