/*
 * Gives access to the shared EdgeListSerializer for EdgeList.
 */
package download;

public final class EdgeListCompanion {
    public final j9.a_2 serializer() {
        return EdgeListSerializer.INSTANCE;
    }
}
