/*
 * Exposes the shared ParallelismConfigSerializer instance through serializer().
 */
package app.config;

import j9.KSerializer;

public final class ParallelismConfigCompanion {
   public final KSerializer serializer() {
      return ParallelismConfigSerializer.INSTANCE;
   }
}
