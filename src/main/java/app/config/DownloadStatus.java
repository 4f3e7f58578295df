/*
 * Defines four download states, PENDING, DOWNLOADING, COMPLETED and FAILED, alongside two static
 * serializer support fields.
 */
package app.config;

public enum DownloadStatus {
   PENDING,
   DOWNLOADING,
   COMPLETED,
   FAILED;

   public static final QueuedLinkStatusCompanion Companion = new QueuedLinkStatusCompanion();
   public static final Object $cachedSerializer$delegate = b8.a_2.c(b8.h_2.PUBLICATION, new n9.p0_2(10));
}
