/*
 * Returns the shared ChunkStateSerializer instance and keeps no per-call state.
 */
package download;

public final class ChunkStateCompanion {
    public final j9.a_2 serializer() {
        return ChunkStateSerializer.INSTANCE;
    }
}
