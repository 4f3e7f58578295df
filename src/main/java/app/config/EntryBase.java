/*
 * Holds an immutable entry made of a base string, a priority and a maxReResolve count. Equality
 * and toString cover all three fields. One constructor stores its arguments directly. The other
 * receives a bit mask from EntryBaseSerializer and refuses to build an object unless all three
 * fields were decoded.
 */
package app.config;

public final class EntryBase {
   public static final EntryBaseCompanion Companion = new EntryBaseCompanion();
   public final String base;
   public final int priority;
   public final int maxReResolve;

   // Used by the generated serializer: all three fields are required.
   public EntryBase(int mask, int priority, int maxReResolve, String base) {
      // Bits 1, 2 and 4 record base, priority and maxReResolve. Mask 5 lacks priority: 5 & 7 = 5,
      // not 7, so this branch runs and, because throw null always throws, the constructor never
      // returns.
      if (7 != (mask & 7)) {
         n9.r0_2.e(mask, 7, EntryBaseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.base = base;
         this.priority = priority;
         this.maxReResolve = maxReResolve;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryBase)) {
         return false;
      } else {
         EntryBase that = (EntryBase)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.base, that.base)) {
            return false;
         } else if (this.priority != that.priority) {
            return false;
         } else {
            return this.maxReResolve == that.maxReResolve;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines base, priority and maxReResolve, the same fields equals compares, starting from
      // base's hash.
      return Integer.hashCode(this.maxReResolve) + m.h_2.b(this.priority, this.base.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EntryBase(base=");
      builder.append(this.base);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", maxReResolve=");
      builder.append(this.maxReResolve);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Builds an entry straight from its arguments with no mask check; base comes last in the
    * parameter list.
    */
   public EntryBase(int priority, int maxReResolve, String base) {
      this.base = base;
      this.priority = priority;
      this.maxReResolve = maxReResolve;
   }
}
