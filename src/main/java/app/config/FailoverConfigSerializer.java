/*
 * Converts FailoverConfig to and from a structure of six snake_case named fields, every one of
 * which may be absent. Decoding loops over field indices until -1, storing each value and setting
 * its mask bit. FailoverConfig's mask constructor then supplies defaults for fields that never
 * arrived. Encoding skips any field equal to its default unless composite.w(desc) returns true, so
 * usual output carries only changed settings.
 */
package app.config;

import n9.d1_2;

public final class FailoverConfigSerializer implements n9.a0_2 {
   public static final FailoverConfigSerializer INSTANCE;
   private static final l9.e descriptor;

   static {
      FailoverConfigSerializer serializer = new FailoverConfigSerializer();
      INSTANCE = serializer;
      n9.t0_2 builder = new n9.t0_2("com.norviria.data.model.FailoverConfig", serializer, 6);
      builder.l("enable_for_generic_urls", true);
      builder.l("strategy", true);
      builder.l("re_resolve_same_entry_first", true);
      builder.l("switch_entry_on_dns_or_tls_error", true);
      builder.l("switch_entry_on_http_5xx", true);
      builder.l("switch_entry_on_http_403_429", true);
      descriptor = builder;
   }

   @Override
   public j9.a_2[] b() {
      n9.f_2 booleanSerializer = n9.f_2.a;
      // Order matches the descriptor: index 1, the strategy string, uses d1_2.a, and the five flag
      // positions share one n9.f_2.a instance.
      return new j9.a_2[]{booleanSerializer, d1_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public Object a(m9.b_2 decoder) {
      l9.e desc = descriptor;
      m9.a_2 composite = decoder.A(desc);
      int mask = 0;
      // These starting values are placeholders only: for a field whose bit stays clear, the
      // constructor substitutes its default. reResolveSameEntryFirst, for example, starts false
      // here but still ends up true when absent.
      boolean enableForGenericUrls = false;
      String strategy = null;
      boolean reResolveSameEntryFirst = false;
      boolean switchEntryOnDnsOrTlsError = false;
      boolean switchEntryOnHttp5xx = false;
      boolean switchEntryOnHttp403429 = false;
      boolean reading = true;

      while (reading) {
         int index = composite.m(desc);
         // Indices may come in any order. A repeated index overwrites the earlier value, and
         // OR-ing the same bit leaves the mask as it was. Anything outside -1 to 5 throws j9.e
         // with that index.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               enableForGenericUrls = composite.v(desc, 0);
               mask |= 1;
               break;
            case 1:
               strategy = composite.p(desc, 1);
               mask |= 2;
               break;
            case 2:
               reResolveSameEntryFirst = composite.v(desc, 2);
               mask |= 4;
               break;
            case 3:
               switchEntryOnDnsOrTlsError = composite.v(desc, 3);
               mask |= 8;
               break;
            case 4:
               switchEntryOnHttp5xx = composite.v(desc, 4);
               mask |= 16;
               break;
            case 5:
               switchEntryOnHttp403429 = composite.v(desc, 5);
               mask |= 32;
               break;
            default:
               throw new j9.e(index);
         }
      }

      composite.b(desc);
      return new FailoverConfig(mask, enableForGenericUrls, strategy, reResolveSameEntryFirst, switchEntryOnDnsOrTlsError, switchEntryOnHttp5xx, switchEntryOnHttp403429);
   }

   @Override
   public l9.e d() {
      return descriptor;
   }

   @Override
   public void c(p9.o_2 encoder, Object value) {
      FailoverConfig config = (FailoverConfig)value;
      boolean switchEntryOnHttp403429 = config.switchEntryOnHttp403429;
      boolean switchEntryOnHttp5xx = config.switchEntryOnHttp5xx;
      boolean switchEntryOnDnsOrTlsError = config.switchEntryOnDnsOrTlsError;
      boolean reResolveSameEntryFirst = config.reResolveSameEntryFirst;
      String strategy = config.strategy;
      boolean enableForGenericUrls = config.enableForGenericUrls;
      l9.e desc = descriptor;
      // The tests below use the same defaults as FailoverConfig's constructors. Take w(desc) false
      // and a config that differs only by switchEntryOnHttp5xx = false: only index 4 is written.
      // Decoding that output sets mask 16 and restores the other five defaults, giving an equal
      // object.
      p9.o_2 composite = encoder.a(desc);
      // Values equal to their defaults are written only when the encoder asks for defaults.
      if (composite.w(desc) || enableForGenericUrls) {
         composite.c(desc, 0, enableForGenericUrls);
      }

      // Strategy is compared by content, so a separately built string equal to the default still
      // counts as default and is skipped.
      if (composite.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(strategy, "re_resolve_then_switch_entry")) {
         composite.u(desc, 1, strategy);
      }

      // The last four flags default to true, so their tests are inverted: without w(desc), only a
      // false value gets written.
      if (composite.w(desc) || !reResolveSameEntryFirst) {
         composite.c(desc, 2, reResolveSameEntryFirst);
      }

      if (composite.w(desc) || !switchEntryOnDnsOrTlsError) {
         composite.c(desc, 3, switchEntryOnDnsOrTlsError);
      }

      if (composite.w(desc) || !switchEntryOnHttp5xx) {
         composite.c(desc, 4, switchEntryOnHttp5xx);
      }

      if (composite.w(desc) || !switchEntryOnHttp403429) {
         composite.c(desc, 5, switchEntryOnHttp403429);
      }

      composite.v(desc);
   }
}
