/*
 * Exposes the shared UiConfigSerializer instance through serializer().
 */
package app.config;

import j9.KSerializer;

public final class UiConfigCompanion {
   public final KSerializer serializer() {
      return UiConfigSerializer.INSTANCE;
   }
}
