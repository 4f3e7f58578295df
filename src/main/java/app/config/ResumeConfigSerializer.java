/*
 * Converts ResumeConfig to and from a structure of three optional snake_case flags. The static
 * block builds the single INSTANCE and a descriptor whose field order sets indices 0 to 2.
 * Decoding records each flag it meets in a bit mask and leaves the defaults to ResumeConfig's mask
 * constructor. Encoding drops flags that hold their default of true unless composite.w(desc) asks
 * for them.
 */
package app.config;

public final class ResumeConfigSerializer implements n9.a0_2 {
   public static final ResumeConfigSerializer INSTANCE;
   private static final l9.e descriptor;

   static {
      ResumeConfigSerializer serializer = new ResumeConfigSerializer();
      INSTANCE = serializer;
      n9.t0_2 builder = new n9.t0_2("com.norviria.data.model.ResumeConfig", serializer, 3);
      builder.l("use_etag_if_present", true);
      builder.l("use_last_modified_if_no_etag", true);
      builder.l("verify_on_resume", true);
      descriptor = builder;
   }

   @Override
   public j9.a_2[] b() {
      n9.f_2 booleanSerializer = n9.f_2.a;
      // The same n9.f_2.a instance serves all three positions, since every field is a boolean.
      return new j9.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public Object a(m9.b_2 decoder) {
      l9.e desc = descriptor;
      m9.a_2 composite = decoder.A(desc);
      boolean reading = true;
      int mask = 0;
      // The false starting values are never used for absent fields: the constructor replaces each
      // field whose bit is clear with true.
      boolean useEtagIfPresent = false;
      boolean useLastModifiedIfNoEtag = false;
      boolean verifyOnResume = false;

      while (reading) {
         int index = composite.m(desc);
         // Index -1 stops the loop, and 0, 1 and 2 read the three flags in declaration order. A
         // repeated index overwrites the earlier value without changing the mask. Any other index
         // throws j9.e.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new j9.e(index);
                  }

                  verifyOnResume = composite.v(desc, 2);
                  mask |= 4;
               } else {
                  useLastModifiedIfNoEtag = composite.v(desc, 1);
                  mask |= 2;
               }
            } else {
               useEtagIfPresent = composite.v(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Runs only after index -1, before the object is built from the collected mask.
      composite.b(desc);
      return new ResumeConfig(mask, useEtagIfPresent, useLastModifiedIfNoEtag, verifyOnResume);
   }

   @Override
   public l9.e d() {
      return descriptor;
   }

   @Override
   public void c(p9.o_2 encoder, Object value) {
      ResumeConfig config = (ResumeConfig)value;
      boolean verifyOnResume = config.verifyOnResume;
      boolean useLastModifiedIfNoEtag = config.useLastModifiedIfNoEtag;
      boolean useEtagIfPresent = config.useEtagIfPresent;
      l9.e desc = descriptor;
      // All three defaults are true, so each test below writes a flag only when it is false or
      // when w(desc) returns true. With w false, (true, false, true) emits index 1 alone, and
      // decoding that restores the same object.
      p9.o_2 composite = encoder.a(desc);
      // Values equal to their defaults are written only when the encoder asks for defaults.
      if (composite.w(desc) || !useEtagIfPresent) {
         composite.c(desc, 0, useEtagIfPresent);
      }

      if (composite.w(desc) || !useLastModifiedIfNoEtag) {
         composite.c(desc, 1, useLastModifiedIfNoEtag);
      }

      if (composite.w(desc) || !verifyOnResume) {
         composite.c(desc, 2, verifyOnResume);
      }

      composite.v(desc);
   }
}
