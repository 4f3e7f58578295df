/*
 * Returns the one shared EntryBaseSerializer instance as the serializer for EntryBase.
 */
package app.config;

public final class EntryBaseCompanion {
   public final j9.a_2 serializer() {
      return EntryBaseSerializer.INSTANCE;
   }
}
