/*
 * Returns the shared StoredRankingSerializer instance for StoredRanking.
 */
package download;

public final class StoredRankingCompanion {
    public final j9.a_2 serializer() {
        return StoredRankingSerializer.INSTANCE;
    }
}
