/*
 * Converts UiConfig to and from encoded form through a static descriptor of six elements: language
 * and theme_mode as strings, then four booleans, at indexes 0 to 5 in field order. The decode
 * method a switches on each index it gets, stores the value and merges that index's bit into a
 * mask. The mask constructor of UiConfig then fills defaults for absent elements. The encode
 * method c writes each element under the same index and leaves out values equal to "en", "system"
 * or true unless w(desc) is true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import n9.BooleanSerializer;
import n9.GeneratedSerializer;
import n9.PluginGeneratedSerialDescriptor;
import n9.StringSerializer;

public final class UiConfigSerializer implements GeneratedSerializer {
   public static final UiConfigSerializer INSTANCE = new UiConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 6 must match the six addElement calls, whose order fixes the indexes that the
      // switch in a and the writes in c use.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norviria.data.model.UiConfig", INSTANCE, 6);
      generated.addElement("language", true);
      generated.addElement("theme_mode", true);
      generated.addElement("clipboard_autodetect", true);
      generated.addElement("show_mode_badge", true);
      generated.addElement("show_progress_notification", true);
      generated.addElement("show_event_notifications", true);
      descriptor = generated;
   }

   @Override
   public final Object a(m9.b_2 decoder) {
      SerialDescriptor desc = descriptor;
      m9.a_2 input = decoder.A(desc);
      // These null and false starting values stand only for unseen elements, which the constructor
      // replaces with defaults.
      String themeMode = null;
      String language = null;
      boolean clipboardAutodetect = false;
      boolean showModeBadge = false;
      boolean showProgressNotification = false;
      boolean showEventNotifications = false;
      int mask = 0;

      // Each element read sets its bit so the constructor can fill in defaults for the rest.
      int bit;
      for(boolean reading = true; reading; mask |= bit) {
         int index = input.m(desc);
         // Case -1 ends the loop with bit 0; for example, input yielding indexes 1 and 4 and then
         // -1 gives mask 2 | 16 = 18, so only themeMode and showProgressNotification are taken
         // from input.
         switch (index) {
            case -1:
               reading = false;
               bit = 0;
               break;
            case 0:
               bit = 1;
               language = input.p(desc, 0);
               break;
            case 1:
               themeMode = input.p(desc, 1);
               bit = 2;
               break;
            case 2:
               clipboardAutodetect = input.v(desc, 2);
               bit = 4;
               break;
            case 3:
               showModeBadge = input.v(desc, 3);
               bit = 8;
               break;
            case 4:
               showProgressNotification = input.v(desc, 4);
               bit = 16;
               break;
            case 5:
               showEventNotifications = input.v(desc, 5);
               bit = 32;
               break;
            default:
               // Any index outside -1 to 5 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.b(desc);
      return new UiConfig(mask, language, themeMode, clipboardAutodetect, showModeBadge, showProgressNotification, showEventNotifications);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions match element indexes: strings at 0 and 1, booleans at 2 to 5.
      KSerializer[] children = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[1] = children[0] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      children[2] = booleanSerializer;
      children[3] = booleanSerializer;
      children[4] = booleanSerializer;
      children[5] = booleanSerializer;
      return children;
   }

   @Override
   public final void c(p9.o_2 encoder, Object value) {
      UiConfig config = (UiConfig)value;
      boolean showEventNotifications = config.showEventNotifications;
      boolean showProgressNotification = config.showProgressNotification;
      boolean showModeBadge = config.showModeBadge;
      boolean clipboardAutodetect = config.clipboardAutodetect;
      String themeMode = config.themeMode;
      String language = config.language;
      SerialDescriptor desc = descriptor;
      p9.o_2 output = encoder.a(desc);
      // Elements equal to their default are written only when the encoder asks for them.
      if (output.w(desc) || !Intrinsics.areEqual(language, "en")) {
         output.u(desc, 0, language);
      }

      if (output.w(desc) || !Intrinsics.areEqual(themeMode, "system")) {
         output.u(desc, 1, themeMode);
      }

      // The boolean defaults are true, so a flag is written when it is false or when w(desc) is
      // true.
      if (output.w(desc) || !clipboardAutodetect) {
         output.c(desc, 2, clipboardAutodetect);
      }

      if (output.w(desc) || !showModeBadge) {
         output.c(desc, 3, showModeBadge);
      }

      if (output.w(desc) || !showProgressNotification) {
         output.c(desc, 4, showProgressNotification);
      }

      if (output.w(desc) || !showEventNotifications) {
         output.c(desc, 5, showEventNotifications);
      }

      output.v(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
