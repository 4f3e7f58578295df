package app.config;

/**
 * Returns the one shared StallDetectionConfigSerializer instance as the serializer for
 * StallDetectionConfig.
 */
public final class StallDetectionConfigCompanion {
   public final j9.a_2 serializer() {
      return StallDetectionConfigSerializer.INSTANCE;
   }
}
