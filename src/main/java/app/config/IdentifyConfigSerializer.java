/*
 * Converts IdentifyConfig to and from encoded form, element by element, through one static
 * descriptor with header_key, header_value and max_redirects at indexes 0 to 2. Decoding takes
 * elements in whatever order the input yields them and records each seen index as a bit. It passes
 * that mask to the IdentifyConfig constructor, which fills defaults for the rest. Encoding writes
 * each element under the same index and skips values equal to the defaults unless w(desc) is true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import n9.GeneratedSerializer;
import n9.IntSerializer;
import n9.PluginGeneratedSerialDescriptor;
import n9.StringSerializer;

public final class IdentifyConfigSerializer implements GeneratedSerializer {
   public static final IdentifyConfigSerializer INSTANCE = new IdentifyConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is built once in the static block and shared; the count 3 must match the
      // addElement calls and the indexes used in a and c.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norviria.data.model.IdentifyConfig", INSTANCE, 3);
      generated.addElement("header_key", true);
      generated.addElement("header_value", true);
      generated.addElement("max_redirects", true);
      descriptor = generated;
   }

   @Override
   public final Object a(m9.b_2 decoder) {
      SerialDescriptor desc = descriptor;
      m9.a_2 input = decoder.A(desc);
      String headerKey = null;
      String headerValue = null;
      int mask = 0;
      int maxRedirects = 0;
      int bit = 0;

      boolean reading;
      // The update mask |= bit runs after every pass, so the bit chosen for the element just read
      // is merged; index -1 sets bit to 0, leaving mask unchanged. A repeated index overwrites the
      // earlier value and sets the same bit again.
      for(reading = true; reading; mask |= bit) {
         int index = input.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  bit = 2;
                  headerValue = input.p(desc, 1);
               } else {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  maxRedirects = input.q(desc, 2);
                  bit = 4;
               }
            } else {
               bit = 1;
               headerKey = input.p(desc, 0);
            }
         } else {
            reading = false;
            bit = 0;
         }
      }

      input.b(desc);
      return new IdentifyConfig(mask, maxRedirects, headerKey, headerValue);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] children = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[1] = children[0] = stringSerializer;
      children[2] = IntSerializer.INSTANCE;
      return children;
   }

   @Override
   public final void c(p9.o_2 encoder, Object value) {
      IdentifyConfig config = (IdentifyConfig)value;
      int maxRedirects = config.maxRedirects;
      String headerValue = config.headerValue;
      String headerKey = config.headerKey;
      SerialDescriptor desc = descriptor;
      p9.o_2 output = encoder.a(desc);
      // Elements equal to their default are written only when the encoder asks for them.
      if (output.w(desc) || !Intrinsics.areEqual(headerKey, "x-amz-meta-x-file-norviria")) {
         output.u(desc, 0, headerKey);
      }

      if (output.w(desc) || !Intrinsics.areEqual(headerValue, "1")) {
         output.u(desc, 1, headerValue);
      }

      if (output.w(desc) || maxRedirects != 8) {
         output.l(2, maxRedirects, desc);
      }

      output.v(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
