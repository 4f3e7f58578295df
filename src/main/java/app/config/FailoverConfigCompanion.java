package app.config;

/**
 * Returns the one shared FailoverConfigSerializer instance as the serializer for FailoverConfig.
 */
public final class FailoverConfigCompanion {
   public final j9.a_2 serializer() {
      return FailoverConfigSerializer.INSTANCE;
   }
}
