/*
 * Holds an immutable set of three resume flags, useEtagIfPresent, useLastModifiedIfNoEtag and
 * verifyOnResume, each true by default. The no-arg constructor and the mask constructor used by
 * ResumeConfigSerializer agree on those defaults. The serializer writes a flag only when it is
 * false unless defaults are requested, so any missing field decodes back to true.
 */
package app.config;

public final class ResumeConfig {
   public static final ResumeConfigCompanion Companion = new ResumeConfigCompanion();
   public final boolean useEtagIfPresent;
   public final boolean useLastModifiedIfNoEtag;
   public final boolean verifyOnResume;

   /**
    * Gives the all-true configuration, equal to what decoding an empty structure (mask 0)
    * produces.
    */
   public ResumeConfig() {
      this.useEtagIfPresent = true;
      this.useLastModifiedIfNoEtag = true;
      this.verifyOnResume = true;
   }

   // Used by the generated serializer: fields whose bit is missing from mask take their defaults.
   public ResumeConfig(int mask, boolean useEtagIfPresent, boolean useLastModifiedIfNoEtag, boolean verifyOnResume) {
      // Bits 1, 2 and 4 match the serializer's indices 0, 1 and 2. Mask 2 with
      // useLastModifiedIfNoEtag false, for example, yields (true, false, true) whatever the other
      // two arguments hold.
      if ((mask & 1) == 0) {
         this.useEtagIfPresent = true;
      } else {
         this.useEtagIfPresent = useEtagIfPresent;
      }

      if ((mask & 2) == 0) {
         this.useLastModifiedIfNoEtag = true;
      } else {
         this.useLastModifiedIfNoEtag = useLastModifiedIfNoEtag;
      }

      if ((mask & 4) == 0) {
         this.verifyOnResume = true;
      } else {
         this.verifyOnResume = verifyOnResume;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResumeConfig)) {
         return false;
      } else {
         ResumeConfig that = (ResumeConfig)other;
         if (this.useEtagIfPresent != that.useEtagIfPresent) {
            return false;
         } else if (this.useLastModifiedIfNoEtag != that.useLastModifiedIfNoEtag) {
            return false;
         } else {
            return this.verifyOnResume == that.verifyOnResume;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in all three flags in declaration order, the same ones equals compares.
      return Boolean.hashCode(this.verifyOnResume) + l.n0_2.b(Boolean.hashCode(this.useEtagIfPresent) * 31, 31, this.useLastModifiedIfNoEtag);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ResumeConfig(useEtagIfPresent=");
      builder.append(this.useEtagIfPresent);
      builder.append(", useLastModifiedIfNoEtag=");
      builder.append(this.useLastModifiedIfNoEtag);
      builder.append(", verifyOnResume=");
      builder.append(this.verifyOnResume);
      builder.append(")");
      return builder.toString();
   }
}
