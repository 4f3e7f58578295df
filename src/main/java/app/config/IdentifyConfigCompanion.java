/*
 * Exposes the shared IdentifyConfigSerializer instance through serializer().
 */
package app.config;

import j9.KSerializer;

public final class IdentifyConfigCompanion {
   public final KSerializer serializer() {
      return IdentifyConfigSerializer.INSTANCE;
   }
}
