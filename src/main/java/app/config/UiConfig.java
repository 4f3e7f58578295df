/*
 * Holds user-interface settings: a language code, a theme mode string and four boolean switches,
 * with value-based equality. UiConfigSerializer builds it through the mask constructor, which
 * fills unseen elements with "en", "system" and true. The no-argument constructor passes the same
 * values to the full constructor. copy and copy$default derive a new instance from an existing
 * one, choosing for each field between the passed value and the current one by bitmask.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class UiConfig {
   public final String language;
   public final String themeMode;
   public final boolean clipboardAutodetect;
   public final boolean showModeBadge;
   public final boolean showProgressNotification;
   public final boolean showEventNotifications;
   public static final UiConfigCompanion Companion = new UiConfigCompanion();

   // Used by the serializer: elements whose bit is missing from seen take their defaults.
   public UiConfig(int seen, String language, String themeMode, boolean clipboardAutodetect, boolean showModeBadge, boolean showProgressNotification, boolean showEventNotifications) {
      super();
      // Bits 1, 2, 4, 8, 16 and 32 match language, themeMode and the four flags in declaration
      // order; seen = 3 keeps both strings from the arguments and sets every flag to true.
      if ((seen & 1) == 0) {
         this.language = "en";
      } else {
         this.language = language;
      }

      if ((seen & 2) == 0) {
         this.themeMode = "system";
      } else {
         this.themeMode = themeMode;
      }

      if ((seen & 4) == 0) {
         this.clipboardAutodetect = true;
      } else {
         this.clipboardAutodetect = clipboardAutodetect;
      }

      if ((seen & 8) == 0) {
         this.showModeBadge = true;
      } else {
         this.showModeBadge = showModeBadge;
      }

      if ((seen & 16) == 0) {
         this.showProgressNotification = true;
      } else {
         this.showProgressNotification = showProgressNotification;
      }

      if ((seen & 32) == 0) {
         this.showEventNotifications = true;
      } else {
         this.showEventNotifications = showEventNotifications;
      }

   }

   /**
    * Takes all six values as given, with no defaults applied; the no-argument constructor and
    * copy$default both end here.
    */
   public UiConfig(String language, String themeMode, boolean clipboardAutodetect, boolean showModeBadge, boolean showProgressNotification, boolean showEventNotifications) {
      super();
      this.language = language;
      this.themeMode = themeMode;
      this.clipboardAutodetect = clipboardAutodetect;
      this.showModeBadge = showModeBadge;
      this.showProgressNotification = showProgressNotification;
      this.showEventNotifications = showEventNotifications;
   }

   public UiConfig() {
      this("en", "system", true, true, true, true);
   }

   // Copies config, replacing the values whose bit is clear in mask; showModeBadge is always carried over.
   public static UiConfig copy$default(UiConfig config, String language, String themeMode, boolean clipboardAutodetect, boolean showProgressNotification, boolean showEventNotifications, int mask) {
      // A set bit keeps the value from config; for mask 35 (1 + 2 + 32), language, themeMode and
      // showEventNotifications come from config, while clipboardAutodetect and
      // showProgressNotification come from the arguments.
      if ((mask & 1) != 0) {
         language = config.language;
      }

      if ((mask & 2) != 0) {
         themeMode = config.themeMode;
      }

      if ((mask & 4) != 0) {
         clipboardAutodetect = config.clipboardAutodetect;
      }

      // No mask bit is tested for this field, so bit 8 has no effect on the result.
      boolean showModeBadge = config.showModeBadge;

      if ((mask & 16) != 0) {
         showProgressNotification = config.showProgressNotification;
      }

      if ((mask & 32) != 0) {
         showEventNotifications = config.showEventNotifications;
      }

      return new UiConfig(language, themeMode, clipboardAutodetect, showModeBadge, showProgressNotification, showEventNotifications);
   }

   // Callers name copy$default also copy.
   public static UiConfig copy(UiConfig config, String language, String themeMode, boolean clipboardAutodetect, boolean showProgressNotification, boolean showEventNotifications, int mask) {
      // Forwards every argument unchanged, so mask has the same meaning here as in copy$default.
      return copy$default(config, language, themeMode, clipboardAutodetect, showProgressNotification, showEventNotifications, mask);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UiConfig(language=");
      builder.append(this.language);
      builder.append(", themeMode=");
      builder.append(this.themeMode);
      builder.append(", clipboardAutodetect=");
      builder.append(this.clipboardAutodetect);
      builder.append(", showModeBadge=");
      builder.append(this.showModeBadge);
      builder.append(", showProgressNotification=");
      builder.append(this.showProgressNotification);
      builder.append(", showEventNotifications=");
      builder.append(this.showEventNotifications);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the six fields with multiplier 31 in declaration order; language.hashCode() and
      // themeMode.hashCode() are called directly, so both strings must be non-null.
      return ((((this.language.hashCode() * 31 + this.themeMode.hashCode()) * 31 + Boolean.hashCode(this.clipboardAutodetect)) * 31 + Boolean.hashCode(this.showModeBadge)) * 31 + Boolean.hashCode(this.showProgressNotification)) * 31 + Boolean.hashCode(this.showEventNotifications);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiConfig)) {
         return false;
      } else {
         UiConfig config = (UiConfig)other;
         // Intrinsics.areEqual compares the strings null-safely with equals, the booleans are
         // compared with !=, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.language, config.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.themeMode, config.themeMode)) {
            return false;
         } else if (this.clipboardAutodetect != config.clipboardAutodetect) {
            return false;
         } else if (this.showModeBadge != config.showModeBadge) {
            return false;
         } else if (this.showProgressNotification != config.showProgressNotification) {
            return false;
         } else {
            return this.showEventNotifications == config.showEventNotifications;
         }
      }
   }
}
