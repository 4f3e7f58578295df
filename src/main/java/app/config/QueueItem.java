package app.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds an immutable named queue of QueuedLink entries with an id, a schedule flag, and start and
 * end hour and minute. A direct constructor stores its arguments as given. A mask constructor,
 * used by DownloadQueueSerializer, requires id and name and fills the rest with defaults. The
 * static copy builds a new item that always keeps the original id and, field by field, either the
 * original value or a given one. equals compares all eight fields, and toString labels its output
 * DownloadQueue.
 */
public final class QueueItem {
   public static final DownloadQueueCompanion Companion = new DownloadQueueCompanion();
   public final String id;
   public final String name;
   public final List<QueuedLink> links;
   public final boolean scheduleEnabled;
   public final int startHour;
   public final int startMinute;
   public final int endHour;
   public final int endMinute;

   public static final b8.g[] $childSerializers;

   static {
      // Only position 2, the links field, gets an entry; the other seven stay null.
      $childSerializers = new b8.g[]{null, null, b8.a_2.c(b8.h_2.PUBLICATION, new n9.p0_2(7)), null, null, null, null, null};
   }

   // Used by the generated serializer: bits in mask flag which fields were decoded; id and name are required.
   public QueueItem(int mask, String id, String name, List links, boolean scheduleEnabled, int startHour, int startMinute, int endHour, int endMinute) {
      // Bits 1 and 2 stand for id and name. Mask 6 (name and links, no id) gives 6 & 3 = 2, so
      // this branch runs, and the throw null after the report call means the constructor never
      // returns.
      if (3 != (mask & 3)) {
         n9.r0_2.e(mask, 3, DownloadQueueSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // Bits 4 through 128 cover links, scheduleEnabled, startHour, startMinute, endHour and
         // endMinute in that order. Mask 3 (id and name only) therefore yields links c8.t_2.l_3,
         // scheduleEnabled false, start 0:00 and end 7:00.
         if ((mask & 4) == 0) {
            this.links = c8.t_2.l_3;
         } else {
            this.links = links;
         }

         if ((mask & 8) == 0) {
            this.scheduleEnabled = false;
         } else {
            this.scheduleEnabled = scheduleEnabled;
         }

         if ((mask & 16) == 0) {
            this.startHour = 0;
         } else {
            this.startHour = startHour;
         }

         if ((mask & 32) == 0) {
            this.startMinute = 0;
         } else {
            this.startMinute = startMinute;
         }

         if ((mask & 64) == 0) {
            this.endHour = 7;
         } else {
            this.endHour = endHour;
         }

         if ((mask & 128) == 0) {
            this.endMinute = 0;
         } else {
            this.endMinute = endMinute;
         }
      }
   }

   /**
    * Keeps every argument as is, with no range check, so hours and minutes outside clock ranges
    * are stored unchanged.
    */
   public QueueItem(String id, String name, List<QueuedLink> links, boolean scheduleEnabled, int startHour, int startMinute, int endHour, int endMinute) {
      this.id = id;
      this.name = name;
      this.links = links;
      this.scheduleEnabled = scheduleEnabled;
      this.startHour = startHour;
      this.startMinute = startMinute;
      this.endHour = endHour;
      this.endMinute = endMinute;
   }

   // Bits set in mask keep the original's value instead of the given argument.
   public static QueueItem copy(QueueItem original, String name, List links, boolean scheduleEnabled, int startHour, int startMinute, int endHour, int endMinute, int mask) {
      // Id always comes from the original, so bit 1 of mask has no effect. Mask 252 (4 + 8 + ... +
      // 128) with name "Night" returns the same item renamed Night. Mask 254 ignores every
      // argument.
      String id = original.id;
      String newName = name;
      if ((mask & 2) != 0) {
         newName = original.name;
      }

      List newLinks = links;
      if ((mask & 4) != 0) {
         newLinks = original.links;
      }

      boolean newScheduleEnabled = scheduleEnabled;
      if ((mask & 8) != 0) {
         newScheduleEnabled = original.scheduleEnabled;
      }

      int newStartHour = startHour;
      if ((mask & 16) != 0) {
         newStartHour = original.startHour;
      }

      int newStartMinute = startMinute;
      if ((mask & 32) != 0) {
         newStartMinute = original.startMinute;
      }

      int newEndHour = endHour;
      if ((mask & 64) != 0) {
         newEndHour = original.endHour;
      }

      int newEndMinute = endMinute;
      if ((mask & 128) != 0) {
         newEndMinute = original.endMinute;
      }

      // When bit 4 is set, the copy holds the very same links list object as the original, not a
      // new list.
      return new QueueItem(id, newName, newLinks, newScheduleEnabled, newStartHour, newStartMinute, newEndHour, newEndMinute);
   }

   // Callers name copy also copy$default.
   public static QueueItem copy$default(QueueItem original, String name, List links, boolean scheduleEnabled, int startHour, int startMinute, int endHour, int endMinute, int mask) {
      return copy(original, name, links, scheduleEnabled, startHour, startMinute, endHour, endMinute, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueueItem)) {
         return false;
      } else {
         QueueItem that = (QueueItem)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.links, that.links)) {
            return false;
         } else if (this.scheduleEnabled != that.scheduleEnabled) {
            return false;
         } else if (this.startHour != that.startHour) {
            return false;
         } else if (this.startMinute != that.startMinute) {
            return false;
         } else if (this.endHour != that.endHour) {
            return false;
         } else {
            return this.endMinute == that.endMinute;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in all eight fields in declaration order, id first and endMinute last, the same
      // fields equals compares.
      return Integer.hashCode(this.endMinute) + m.h_2.b(this.endHour, m.h_2.b(this.startMinute, m.h_2.b(this.startHour, l.n0_2.b((this.links.hashCode() + w3.a_2.h(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.scheduleEnabled), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Output starts with "DownloadQueue(", not the class name QueueItem.
      StringBuilder builder = w3.a_2.q("DownloadQueue(id=", this.id, ", name=", this.name, ", links=");
      builder.append(this.links);
      builder.append(", scheduleEnabled=");
      builder.append(this.scheduleEnabled);
      builder.append(", startHour=");
      builder.append(this.startHour);
      builder.append(", startMinute=");
      builder.append(this.startMinute);
      builder.append(", endHour=");
      builder.append(this.endHour);
      builder.append(", endMinute=");
      builder.append(this.endMinute);
      builder.append(")");
      return builder.toString();
   }
}
