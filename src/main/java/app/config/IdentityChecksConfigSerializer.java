/*
 * Converts IdentityChecksConfig to and from encoded form through a static descriptor whose three
 * boolean elements sit at indexes 0 to 2 in field order. The decode method a collects the values
 * it meets and a bitmask of which indexes appeared. The mask constructor then supplies true for
 * the rest. The encode method c writes a flag when it is false or when w(desc) is true, since true
 * is the default for all three.
 */
package app.config;

import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import n9.BooleanSerializer;
import n9.GeneratedSerializer;
import n9.PluginGeneratedSerialDescriptor;

public final class IdentityChecksConfigSerializer implements GeneratedSerializer {
   public static final IdentityChecksConfigSerializer INSTANCE = new IdentityChecksConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norviria.data.model.IdentityChecksConfig", INSTANCE, 3);
      generated.addElement("require_same_content_length", true);
      generated.addElement("prefer_etag", true);
      generated.addElement("fallback_last_modified", true);
      descriptor = generated;
   }

   @Override
   public final Object a(m9.b_2 decoder) {
      SerialDescriptor desc = descriptor;
      m9.a_2 input = decoder.A(desc);
      // These false starting values never reach the object unread: a flag whose bit stays clear is
      // replaced by true in the constructor.
      boolean requireSameContentLength = false;
      boolean preferEtag = false;
      boolean fallbackLastModified = false;
      int mask = 0;
      int bit = 0;

      // mask |= bit runs after each pass; on index -1 bit is 0, so ending the loop adds nothing.
      // Reading only index 2 leaves mask = 4.
      for(boolean reading = true; reading; mask |= bit) {
         int index = input.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  preferEtag = input.v(desc, 1);
                  bit = 2;
               } else {
                  // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  fallbackLastModified = input.v(desc, 2);
                  bit = 4;
               }
            } else {
               requireSameContentLength = input.v(desc, 0);
               bit = 1;
            }
         } else {
            reading = false;
            bit = 0;
         }
      }

      input.b(desc);
      return new IdentityChecksConfig(mask, requireSameContentLength, preferEtag, fallbackLastModified);
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public final void c(p9.o_2 encoder, Object value) {
      IdentityChecksConfig config = (IdentityChecksConfig)value;
      boolean fallbackLastModified = config.fallbackLastModified;
      boolean preferEtag = config.preferEtag;
      boolean requireSameContentLength = config.requireSameContentLength;
      SerialDescriptor desc = descriptor;
      p9.o_2 output = encoder.a(desc);
      // Elements equal to their default are written only when the encoder asks for them.
      if (output.w(desc) || !requireSameContentLength) {
         output.c(desc, 0, requireSameContentLength);
      }

      if (output.w(desc) || !preferEtag) {
         output.c(desc, 1, preferEtag);
      }

      if (output.w(desc) || !fallbackLastModified) {
         output.c(desc, 2, fallbackLastModified);
      }

      output.v(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
