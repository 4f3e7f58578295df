/*
 * Holds three boolean switches, each defaulting to true, with value-based equality. The mask
 * constructor is the one IdentityChecksConfigSerializer calls after decoding. The no-argument
 * constructor gives the all-true defaults.
 */
package app.config;

public final class IdentityChecksConfig {
   public final boolean requireSameContentLength;
   public final boolean preferEtag;
   public final boolean fallbackLastModified;
   public static final IdentityChecksConfigCompanion Companion = new IdentityChecksConfigCompanion();

   // Used by the serializer: elements whose bit is missing from seen take their defaults.
   public IdentityChecksConfig(int seen, boolean requireSameContentLength, boolean preferEtag, boolean fallbackLastModified) {
      super();
      // Bit 1 is requireSameContentLength, bit 2 is preferEtag and bit 4 is fallbackLastModified;
      // a missing bit yields true, so seen = 2 with preferEtag false gives true, false, true.
      if ((seen & 1) == 0) {
         this.requireSameContentLength = true;
      } else {
         this.requireSameContentLength = requireSameContentLength;
      }

      if ((seen & 2) == 0) {
         this.preferEtag = true;
      } else {
         this.preferEtag = preferEtag;
      }

      if ((seen & 4) == 0) {
         this.fallbackLastModified = true;
      } else {
         this.fallbackLastModified = fallbackLastModified;
      }

   }

   public IdentityChecksConfig() {
      super();
      this.requireSameContentLength = true;
      this.preferEtag = true;
      this.fallbackLastModified = true;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdentityChecksConfig(requireSameContentLength=");
      builder.append(this.requireSameContentLength);
      builder.append(", preferEtag=");
      builder.append(this.preferEtag);
      builder.append(", fallbackLastModified=");
      builder.append(this.fallbackLastModified);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines Boolean.hashCode of the three flags with multiplier 31 in declaration order,
      // using the same fields that equals compares.
      return (Boolean.hashCode(this.requireSameContentLength) * 31 + Boolean.hashCode(this.preferEtag)) * 31 + Boolean.hashCode(this.fallbackLastModified);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityChecksConfig)) {
         return false;
      } else {
         IdentityChecksConfig config = (IdentityChecksConfig)other;
         // Flags are compared in declaration order, and the first mismatch returns false.
         if (this.requireSameContentLength != config.requireSameContentLength) {
            return false;
         } else if (this.preferEtag != config.preferEtag) {
            return false;
         } else {
            return this.fallbackLastModified == config.fallbackLastModified;
         }
      }
   }
}
