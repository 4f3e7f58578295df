/*
 * Converts StallDetectionConfig to and from a structure of five optional snake_case int fields.
 * The static block builds the single INSTANCE and a descriptor whose field order fixes indices 0
 * to 4. Decoding reads each int it meets, records it in a bit mask and lets the mask constructor
 * supply defaults for the rest. Encoding compares each value with the same literal defaults and
 * writes only those that differ, unless composite.w(desc) returns true.
 */
package app.config;

public final class StallDetectionConfigSerializer implements n9.a0_2 {
   public static final StallDetectionConfigSerializer INSTANCE;
   private static final l9.e descriptor;

   static {
      StallDetectionConfigSerializer serializer = new StallDetectionConfigSerializer();
      INSTANCE = serializer;
      n9.t0_2 builder = new n9.t0_2("com.norviria.data.model.StallDetectionConfig", serializer, 5);
      builder.l("no_progress_timeout_ms", true);
      builder.l("max_retries_per_chunk", true);
      builder.l("max_total_retries_before_failover", true);
      builder.l("max_full_cycles", true);
      builder.l("backoff_between_cycles_ms", true);
      descriptor = builder;
   }

   @Override
   public j9.a_2[] b() {
      // One n9.f0_2.a instance serves all five positions, since every field is an int.
      n9.f0_2 intSerializer = n9.f0_2.a;
      return new j9.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public Object a(m9.b_2 decoder) {
      l9.e desc = descriptor;
      m9.a_2 composite = decoder.A(desc);
      boolean reading = true;
      int mask = 0;
      // The zeros are placeholders only: a field whose bit stays clear gets its constructor
      // default, such as 12000 for the timeout, never this zero.
      int noProgressTimeoutMs = 0;
      int maxRetriesPerChunk = 0;
      int maxTotalRetriesBeforeFailover = 0;
      int maxFullCycles = 0;
      int backoffBetweenCyclesMs = 0;

      while (reading) {
         int index = composite.m(desc);
         // Index -1 ends the loop; indices 0 to 4 read the fields in declaration order with
         // composite.q. A repeated index overwrites the earlier value and keeps the mask. Any
         // other index throws j9.e.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new j9.e(index);
                        }

                        backoffBetweenCyclesMs = composite.q(desc, 4);
                        mask |= 16;
                     } else {
                        maxFullCycles = composite.q(desc, 3);
                        mask |= 8;
                     }
                  } else {
                     maxTotalRetriesBeforeFailover = composite.q(desc, 2);
                     mask |= 4;
                  }
               } else {
                  maxRetriesPerChunk = composite.q(desc, 1);
                  mask |= 2;
               }
            } else {
               noProgressTimeoutMs = composite.q(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Runs after the loop sees -1 and before the mask is handed to the constructor.
      composite.b(desc);
      return new StallDetectionConfig(mask, noProgressTimeoutMs, maxRetriesPerChunk, maxTotalRetriesBeforeFailover, maxFullCycles, backoffBetweenCyclesMs);
   }

   @Override
   public l9.e d() {
      return descriptor;
   }

   @Override
   public void c(p9.o_2 encoder, Object value) {
      StallDetectionConfig config = (StallDetectionConfig)value;
      int backoffBetweenCyclesMs = config.backoffBetweenCyclesMs;
      int maxFullCycles = config.maxFullCycles;
      int maxTotalRetriesBeforeFailover = config.maxTotalRetriesBeforeFailover;
      int maxRetriesPerChunk = config.maxRetriesPerChunk;
      int noProgressTimeoutMs = config.noProgressTimeoutMs;
      l9.e desc = descriptor;
      // These literals must stay in step with StallDetectionConfig's defaults. With w(desc) false,
      // a default config writes no fields at all, and decoding that output gives mask 0 and an
      // equal instance. Changing only maxFullCycles to 5 writes index 3 alone.
      p9.o_2 composite = encoder.a(desc);
      // Values equal to their defaults are written only when the encoder asks for defaults.
      if (composite.w(desc) || noProgressTimeoutMs != 12000) {
         composite.l(0, noProgressTimeoutMs, desc);
      }

      if (composite.w(desc) || maxRetriesPerChunk != 2) {
         composite.l(1, maxRetriesPerChunk, desc);
      }

      if (composite.w(desc) || maxTotalRetriesBeforeFailover != 4) {
         composite.l(2, maxTotalRetriesBeforeFailover, desc);
      }

      if (composite.w(desc) || maxFullCycles != 3) {
         composite.l(3, maxFullCycles, desc);
      }

      if (composite.w(desc) || backoffBetweenCyclesMs != 5000) {
         composite.l(4, backoffBetweenCyclesMs, desc);
      }

      composite.v(desc);
   }
}
