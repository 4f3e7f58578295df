/*
 * Holds an immutable set of failover settings: whether generic URLs take part, a strategy string,
 * and four flags about re-resolving the same entry and switching entries on DNS/TLS errors, HTTP
 * 5xx and HTTP 403/429. The no-argument constructor and the mask constructor share the same
 * defaults: false, "re_resolve_then_switch_entry", then four trues. FailoverConfigSerializer skips
 * fields equal to those defaults when writing, so a field left out reads back as the same value.
 * equals, hashCode and toString cover all six fields.
 */
package app.config;

public final class FailoverConfig {
   public static final FailoverConfigCompanion Companion = new FailoverConfigCompanion();
   public final boolean enableForGenericUrls;
   public final String strategy;
   public final boolean reResolveSameEntryFirst;
   public final boolean switchEntryOnDnsOrTlsError;
   public final boolean switchEntryOnHttp5xx;
   public final boolean switchEntryOnHttp403429;

   /**
    * Gives the all-default configuration. Decoding an empty structure, which leaves mask 0, yields
    * an instance equal to this one.
    */
   public FailoverConfig() {
      this.enableForGenericUrls = false;
      this.strategy = "re_resolve_then_switch_entry";
      this.reResolveSameEntryFirst = true;
      this.switchEntryOnDnsOrTlsError = true;
      this.switchEntryOnHttp5xx = true;
      this.switchEntryOnHttp403429 = true;
   }

   // Used by the generated serializer: fields whose bit is missing from mask take their defaults.
   public FailoverConfig(int mask, boolean enableForGenericUrls, String strategy, boolean reResolveSameEntryFirst, boolean switchEntryOnDnsOrTlsError, boolean switchEntryOnHttp5xx, boolean switchEntryOnHttp403429) {
      // Bits run in the serializer's index order, from 1 for index 0 up to 32 for index 5; a clear
      // bit ignores the passed argument. Mask 18 (16 + 2), for example, takes strategy and
      // switchEntryOnHttp5xx from the arguments and gives the other four fields their defaults.
      if ((mask & 1) == 0) {
         this.enableForGenericUrls = false;
      } else {
         this.enableForGenericUrls = enableForGenericUrls;
      }

      if ((mask & 2) == 0) {
         // This literal must stay equal to the one in the no-arg constructor and to the
         // serializer's default check; otherwise an omitted strategy would decode to something
         // other than what was meant.
         this.strategy = "re_resolve_then_switch_entry";
      } else {
         this.strategy = strategy;
      }

      if ((mask & 4) == 0) {
         this.reResolveSameEntryFirst = true;
      } else {
         this.reResolveSameEntryFirst = reResolveSameEntryFirst;
      }

      if ((mask & 8) == 0) {
         this.switchEntryOnDnsOrTlsError = true;
      } else {
         this.switchEntryOnDnsOrTlsError = switchEntryOnDnsOrTlsError;
      }

      if ((mask & 16) == 0) {
         this.switchEntryOnHttp5xx = true;
      } else {
         this.switchEntryOnHttp5xx = switchEntryOnHttp5xx;
      }

      if ((mask & 32) == 0) {
         this.switchEntryOnHttp403429 = true;
      } else {
         this.switchEntryOnHttp403429 = switchEntryOnHttp403429;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailoverConfig)) {
         return false;
      } else {
         FailoverConfig that = (FailoverConfig)other;
         if (this.enableForGenericUrls != that.enableForGenericUrls) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.strategy, that.strategy)) {
            return false;
         } else if (this.reResolveSameEntryFirst != that.reResolveSameEntryFirst) {
            return false;
         } else if (this.switchEntryOnDnsOrTlsError != that.switchEntryOnDnsOrTlsError) {
            return false;
         } else if (this.switchEntryOnHttp5xx != that.switchEntryOnHttp5xx) {
            return false;
         } else {
            return this.switchEntryOnHttp403429 == that.switchEntryOnHttp403429;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in all six fields in declaration order, the same fields equals compares.
      return Boolean.hashCode(this.switchEntryOnHttp403429) + l.n0_2.b(l.n0_2.b(l.n0_2.b(w3.a_2.h(Boolean.hashCode(this.enableForGenericUrls) * 31, 31, this.strategy), 31, this.reResolveSameEntryFirst), 31, this.switchEntryOnDnsOrTlsError), 31, this.switchEntryOnHttp5xx);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FailoverConfig(enableForGenericUrls=");
      builder.append(this.enableForGenericUrls);
      builder.append(", strategy=");
      builder.append(this.strategy);
      builder.append(", reResolveSameEntryFirst=");
      builder.append(this.reResolveSameEntryFirst);
      builder.append(", switchEntryOnDnsOrTlsError=");
      builder.append(this.switchEntryOnDnsOrTlsError);
      builder.append(", switchEntryOnHttp5xx=");
      builder.append(this.switchEntryOnHttp5xx);
      builder.append(", switchEntryOnHttp403429=");
      builder.append(this.switchEntryOnHttp403429);
      builder.append(")");
      return builder.toString();
   }
}
