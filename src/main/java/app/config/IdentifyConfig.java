/*
 * Holds an immutable configuration of a header key, a header value and a redirect limit, with
 * value-based equality. IdentifyConfigSerializer builds it through the mask constructor after
 * decoding. The no-argument constructor gives the same defaults as that constructor: the fixed key
 * string, "1" and 8. equals and hashCode use the same three fields, so equal instances hash alike.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class IdentifyConfig {
   public final String headerKey;
   public final String headerValue;
   public final int maxRedirects;
   public static final IdentifyConfigCompanion Companion = new IdentifyConfigCompanion();

   // Used by the serializer: elements whose bit is missing from seen take their defaults.
   public IdentifyConfig(int seen, int maxRedirects, String headerKey, String headerValue) {
      super();
      // Bit 1 is headerKey, bit 2 is headerValue and bit 4 is maxRedirects; for example seen = 5
      // keeps the passed key and maxRedirects but sets headerValue to "1".
      if ((seen & 1) == 0) {
         this.headerKey = "x-amz-meta-x-file-norviria";
      } else {
         this.headerKey = headerKey;
      }

      if ((seen & 2) == 0) {
         this.headerValue = "1";
      } else {
         this.headerValue = headerValue;
      }

      if ((seen & 4) == 0) {
         this.maxRedirects = 8;
      } else {
         this.maxRedirects = maxRedirects;
      }

   }

   public IdentifyConfig() {
      super();
      this.headerKey = "x-amz-meta-x-file-norviria";
      this.headerValue = "1";
      this.maxRedirects = 8;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdentifyConfig(headerKey=");
      builder.append(this.headerKey);
      builder.append(", headerValue=");
      builder.append(this.headerValue);
      builder.append(", maxRedirects=");
      builder.append(this.maxRedirects);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the three fields with multiplier 31 in declaration order; headerKey.hashCode() and
      // headerValue.hashCode() are called directly, so both strings must be non-null here.
      return (this.headerKey.hashCode() * 31 + this.headerValue.hashCode()) * 31 + Integer.hashCode(this.maxRedirects);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentifyConfig)) {
         return false;
      } else {
         IdentifyConfig config = (IdentifyConfig)other;
         if (!Intrinsics.areEqual(this.headerKey, config.headerKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerValue, config.headerValue)) {
            return false;
         } else {
            return this.maxRedirects == config.maxRedirects;
         }
      }
   }
}
