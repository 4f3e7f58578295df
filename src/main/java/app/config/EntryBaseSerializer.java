/*
 * Converts EntryBase to and from a structure with three named fields, base, priority and
 * max_re_resolve. The static block creates the single INSTANCE and its descriptor, whose field
 * order fixes the indices 0 to 2 used below. Decoding takes fields in whatever order indices
 * arrive and leaves it to EntryBase's mask constructor to reject incomplete input. Encoding always
 * writes all three.
 */
package app.config;

import n9.d1_2;

public final class EntryBaseSerializer implements n9.a0_2 {
   public static final EntryBaseSerializer INSTANCE;
   private static final l9.e descriptor;

   static {
      EntryBaseSerializer serializer = new EntryBaseSerializer();
      INSTANCE = serializer;
      n9.t0_2 builder = new n9.t0_2("com.norviria.data.model.EntryBase", serializer, 3);
      builder.l("base", false);
      builder.l("priority", false);
      builder.l("max_re_resolve", false);
      descriptor = builder;
   }

   @Override
   public j9.a_2[] b() {
      // Positions follow the descriptor's field order: base first, then the one n9.f0_2.a instance
      // shared by both int fields.
      return new j9.a_2[]{d1_2.a, n9.f0_2.a, n9.f0_2.a};
   }

   @Override
   public Object a(m9.b_2 decoder) {
      l9.e desc = descriptor;
      m9.a_2 composite = decoder.A(desc);
      // Null and zero here are only placeholders. A field that never arrives leaves its mask bit
      // clear, and the EntryBase constructor then refuses the whole object.
      boolean reading = true;
      String base = null;
      int mask = 0;
      int maxReResolve = 0;
      int priority = 0;

      while (reading) {
         // Index -1 ends the loop, and 0, 1 and 2 read base, priority and maxReResolve. A repeated
         // index overwrites the earlier value and leaves the mask unchanged. Any other index
         // throws j9.e carrying that index.
         int index = composite.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new j9.e(index);
                  }

                  maxReResolve = composite.q(desc, 2);
                  mask |= 4;
               } else {
                  priority = composite.q(desc, 1);
                  mask |= 2;
               }
            } else {
               base = composite.p(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Runs once the loop has seen -1, before the EntryBase constructor checks the mask.
      composite.b(desc);
      return new EntryBase(mask, priority, maxReResolve, base);
   }

   @Override
   public l9.e d() {
      return descriptor;
   }

   @Override
   public void c(p9.o_2 encoder, Object value) {
      EntryBase entry = (EntryBase)value;
      int maxReResolve = entry.maxReResolve;
      int priority = entry.priority;
      String base = entry.base;
      l9.e desc = descriptor;
      // Nothing is compared with a default here: every field is written, in index order 0, 1, 2,
      // because the decoder needs all three.
      p9.o_2 composite = encoder.a(desc);
      composite.u(desc, 0, base);
      composite.l(1, priority, desc);
      composite.l(2, maxReResolve, desc);
      composite.v(desc);
   }
}
