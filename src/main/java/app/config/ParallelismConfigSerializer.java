/*
 * Converts ParallelismConfig to and from encoded form with a static descriptor of four elements.
 * max_connections and cellular_max_connections are ints, and min_chunk_bytes and
 * small_file_single_connection_below_bytes are longs. Decoding gathers the elements found and a
 * bitmask of their indexes, then hands both to the ParallelismConfig constructor. Encoding
 * compares each value against a fixed number and writes it when it differs or when w(desc) is
 * true.
 */
package app.config;

import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import n9.GeneratedSerializer;
import n9.IntSerializer;
import n9.LongSerializer;
import n9.PluginGeneratedSerialDescriptor;

public final class ParallelismConfigSerializer implements GeneratedSerializer {
   public static final ParallelismConfigSerializer INSTANCE = new ParallelismConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norviria.data.model.ParallelismConfig", INSTANCE, 4);
      generated.addElement("max_connections", true);
      generated.addElement("min_chunk_bytes", true);
      generated.addElement("small_file_single_connection_below_bytes", true);
      generated.addElement("cellular_max_connections", true);
      descriptor = generated;
   }

   @Override
   public final Object a(m9.b_2 decoder) {
      SerialDescriptor desc = descriptor;
      m9.a_2 input = decoder.A(desc);
      int cellularMaxConnections = 0;
      int mask = 0;
      long minChunkBytes = 0L;
      long smallFileSingleConnectionBelowBytes = 0L;
      int maxConnections = 0;

      int bit;
      // Bits follow element indexes: 1 max_connections, 2 min_chunk_bytes, 4
      // small_file_single_connection_below_bytes, 8 cellular_max_connections; reading indexes 0
      // and 3 gives mask 9.
      for(boolean reading = true; reading; mask |= bit) {
         int index = input.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     cellularMaxConnections = input.q(desc, 3);
                     bit = 8;
                  } else {
                     smallFileSingleConnectionBelowBytes = input.z(desc, 2);
                     bit = 4;
                  }
               } else {
                  minChunkBytes = input.z(desc, 1);
                  bit = 2;
               }
            } else {
               maxConnections = input.q(desc, 0);
               bit = 1;
            }
         } else {
            reading = false;
            bit = 0;
         }
      }

      input.b(desc);
      // This call passes cellularMaxConnections (index 3) before minChunkBytes and
      // smallFileSingleConnectionBelowBytes (indexes 1 and 2), so its argument order does not
      // follow the element order.
      return new ParallelismConfig(mask, maxConnections, cellularMaxConnections, minChunkBytes, smallFileSingleConnectionBelowBytes);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions match element indexes: ints at 0 and 3, longs at 1 and 2.
      KSerializer[] children = new KSerializer[4];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      children[0] = intSerializer;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      children[2] = children[1] = longSerializer;
      children[3] = intSerializer;
      return children;
   }

   @Override
   public final void c(p9.o_2 encoder, Object value) {
      ParallelismConfig config = (ParallelismConfig)value;
      int cellularMaxConnections = config.cellularMaxConnections;
      long smallFileSingleConnectionBelowBytes = config.smallFileSingleConnectionBelowBytes;
      long minChunkBytes = config.minChunkBytes;
      int maxConnections = config.maxConnections;
      SerialDescriptor desc = descriptor;
      p9.o_2 output = encoder.a(desc);
      // Elements equal to their default are written only when the encoder asks for them.
      if (output.w(desc) || maxConnections != 8) {
         output.l(0, maxConnections, desc);
      }

      // 8388608 is 8 × 1024 × 1024, and 16777216 in the next check is 16 × 1024 × 1024; together
      // with maxConnections 8 and cellularMaxConnections 4, these are the values c leaves out when
      // w(desc) is false.
      if (output.w(desc) || minChunkBytes != 8388608L) {
         output.n(desc, 1, minChunkBytes);
      }

      if (output.w(desc) || smallFileSingleConnectionBelowBytes != 16777216L) {
         output.n(desc, 2, smallFileSingleConnectionBelowBytes);
      }

      if (output.w(desc) || cellularMaxConnections != 4) {
         output.l(3, cellularMaxConnections, desc);
      }

      output.v(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
