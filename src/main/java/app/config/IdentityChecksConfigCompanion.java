/*
 * Exposes the shared IdentityChecksConfigSerializer instance through serializer().
 */
package app.config;

import j9.KSerializer;

public final class IdentityChecksConfigCompanion {
   public final KSerializer serializer() {
      return IdentityChecksConfigSerializer.INSTANCE;
   }
}
