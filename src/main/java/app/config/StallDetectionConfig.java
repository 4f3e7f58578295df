/*
 * Holds immutable stall and retry limits: a no-progress timeout in ms, retries per chunk, total
 * retries before failover, full cycles, and backoff between cycles in ms. Both the no-arg and the
 * mask constructor default these to 12000, 2, 4, 3 and 5000. StallDetectionConfigSerializer writes
 * only values that differ from those defaults, so an omitted field reads back as its default. No
 * constructor checks ranges: zero or negative numbers are stored as given.
 */
package app.config;

public final class StallDetectionConfig {
   public static final StallDetectionConfigCompanion Companion = new StallDetectionConfigCompanion();
   public final int noProgressTimeoutMs;
   public final int maxRetriesPerChunk;
   public final int maxTotalRetriesBeforeFailover;
   public final int maxFullCycles;
   public final int backoffBetweenCyclesMs;

   /**
    * Gives the all-default limits, equal to the result of decoding an empty structure with mask 0.
    */
   public StallDetectionConfig() {
      this.noProgressTimeoutMs = 12000;
      this.maxRetriesPerChunk = 2;
      this.maxTotalRetriesBeforeFailover = 4;
      this.maxFullCycles = 3;
      this.backoffBetweenCyclesMs = 5000;
   }

   // Used by the generated serializer: fields whose bit is missing from mask take their defaults.
   public StallDetectionConfig(int mask, int noProgressTimeoutMs, int maxRetriesPerChunk, int maxTotalRetriesBeforeFailover, int maxFullCycles, int backoffBetweenCyclesMs) {
      // Bits 1 to 16 follow the serializer's indices 0 to 4. Mask 9 (1 + 8) with arguments 30000
      // and 5 for the first and fourth fields yields (30000, 2, 4, 5, 5000), ignoring the other
      // three arguments.
      if ((mask & 1) == 0) {
         this.noProgressTimeoutMs = 12000;
      } else {
         this.noProgressTimeoutMs = noProgressTimeoutMs;
      }

      if ((mask & 2) == 0) {
         this.maxRetriesPerChunk = 2;
      } else {
         this.maxRetriesPerChunk = maxRetriesPerChunk;
      }

      if ((mask & 4) == 0) {
         this.maxTotalRetriesBeforeFailover = 4;
      } else {
         this.maxTotalRetriesBeforeFailover = maxTotalRetriesBeforeFailover;
      }

      if ((mask & 8) == 0) {
         this.maxFullCycles = 3;
      } else {
         this.maxFullCycles = maxFullCycles;
      }

      if ((mask & 16) == 0) {
         this.backoffBetweenCyclesMs = 5000;
      } else {
         this.backoffBetweenCyclesMs = backoffBetweenCyclesMs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StallDetectionConfig)) {
         return false;
      } else {
         StallDetectionConfig that = (StallDetectionConfig)other;
         if (this.noProgressTimeoutMs != that.noProgressTimeoutMs) {
            return false;
         } else if (this.maxRetriesPerChunk != that.maxRetriesPerChunk) {
            return false;
         } else if (this.maxTotalRetriesBeforeFailover != that.maxTotalRetriesBeforeFailover) {
            return false;
         } else if (this.maxFullCycles != that.maxFullCycles) {
            return false;
         } else {
            return this.backoffBetweenCyclesMs == that.backoffBetweenCyclesMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in all five limits in declaration order, the same fields equals compares.
      return Integer.hashCode(this.backoffBetweenCyclesMs) + m.h_2.b(this.maxFullCycles, m.h_2.b(this.maxTotalRetriesBeforeFailover, m.h_2.b(this.maxRetriesPerChunk, Integer.hashCode(this.noProgressTimeoutMs) * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StallDetectionConfig(noProgressTimeoutMs=");
      builder.append(this.noProgressTimeoutMs);
      builder.append(", maxRetriesPerChunk=");
      builder.append(this.maxRetriesPerChunk);
      builder.append(", maxTotalRetriesBeforeFailover=");
      builder.append(this.maxTotalRetriesBeforeFailover);
      builder.append(", maxFullCycles=");
      builder.append(this.maxFullCycles);
      builder.append(", backoffBetweenCyclesMs=");
      builder.append(this.backoffBetweenCyclesMs);
      builder.append(")");
      return builder.toString();
   }
}
