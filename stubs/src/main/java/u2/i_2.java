// Stand-in for NotificationCompat.BigTextStyle under its obfuscated name: b is the expanded text.
package u2;

public final class i_2 {
    public CharSequence b;
}
